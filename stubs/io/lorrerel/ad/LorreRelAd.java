// Stand-in: ad library.
package io.lorrerel.ad;

public class LorreRelAd {}
