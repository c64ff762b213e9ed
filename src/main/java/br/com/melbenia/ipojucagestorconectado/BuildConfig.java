package br.com.melbenia.ipojucagestorconectado;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.melbenia.ipojucagestorconectado";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20260831;
  public static final String VERSION_NAME = "2026.8.31";
}
