// Stand-in: Google channel.
package io.lorrerel.channel.google.signin;

public class LorreRelGoogleSignin {}
