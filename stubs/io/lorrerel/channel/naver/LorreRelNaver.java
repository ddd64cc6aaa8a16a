// Stand-in: Naver channel.
package io.lorrerel.channel.naver;

public class LorreRelNaver {}
