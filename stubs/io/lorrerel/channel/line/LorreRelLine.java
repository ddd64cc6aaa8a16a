// Stand-in: Line channel.
package io.lorrerel.channel.line;

public class LorreRelLine {}
