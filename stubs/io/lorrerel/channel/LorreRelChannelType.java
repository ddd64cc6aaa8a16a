// Stand-in: channel types.
package io.lorrerel.channel;

public enum LorreRelChannelType { GOOGLEPLAY, GOOGLE, FACEBOOK, NAVER, LINE, TWITTER }
