// Stand-in: IGAWorks ads.
package io.lorrerel.ad.igaworks;

public class LorreRelAdIgaworks {}
