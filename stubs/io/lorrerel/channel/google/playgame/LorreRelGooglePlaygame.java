// Stand-in: Play Games channel.
package io.lorrerel.channel.google.playgame;

public class LorreRelGooglePlaygame {}
