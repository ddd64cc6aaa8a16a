package io.lorrerel.unity.plugin;

public interface Const {
}
