/*
 * Gives the Titanium runtime fixed application metadata through ITiAppInfo. Each getter returns a
 * hard-coded constant, so no value changes at run time.
 */
package br.com.bradatix.meumercato;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MeuMercatoAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The TiApplication argument is neither stored nor read, so every instance answers identically.
   */
  public MeuMercatoAppInfo(TiApplication app) {
  }

  @Override
  public String getDeployType() {
    return "production";
  }

  @Override
  public String getId() {
    return "br.com.bradatix.meumercato";
  }

  @Override
  public String getName() {
    return "Meu Mercato";
  }

  @Override
  public String getVersion() {
    return "1.0";
  }

  @Override
  public String getPublisher() {
    return "Example Studio";
  }

  @Override
  public String getUrl() {
    return "http://studio.example";
  }

  @Override
  public String getCopyright() {
    return "2014 by Example Studio";
  }

  @Override
  public String getDescription() {
    return "not specified";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Fixed to true, so any caller checking this flag sees analytics enabled.
   */
  @Override
  public boolean isAnalyticsEnabled() {
    return true;
  }

  @Override 
  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  /**
   * Fixed to false, so callers always treat the app as non-fullscreen.
   */
  @Override
  public boolean isFullscreen() {
    return false;
  }

  @Override
  public String getBuildType() {
      return "";
  }
}
