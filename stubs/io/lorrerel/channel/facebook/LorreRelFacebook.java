// Stand-in: Facebook channel.
package io.lorrerel.channel.facebook;

public class LorreRelFacebook {}
