/* Stand-in: native library PMT, empty. */
