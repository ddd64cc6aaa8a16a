// Stand-in: Twitter channel.
package io.lorrerel.channel.twitter;

public class LorreRelTwitter {}
