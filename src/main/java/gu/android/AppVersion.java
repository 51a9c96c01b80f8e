/*
 * Exposes version code, version name, build time and a string id as static, non-final fields that
 * the rest of the app can read.
 */
package gu.android;

/**
 * 自动生成的版本信息
 */
public final class AppVersion {

  /**
   * 应用当前版本号
   */
  public static int versionCode = 216;

  /**
   * 应用当前版本名
   */
  public static String versionName = "2.1.6";

  /**
   * 构建时间戳（毫秒）
   */
  public static long time = 1738735892971L;

  public static String vid = "46";

}
