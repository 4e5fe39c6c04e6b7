/*
 * Supplies the splash screen settings: the logo is archers_web_3 and the application name comes
 * from splashscreen_title. The background image, loading message and version info ids are 0, with
 * no loading animation.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import com.fendenex.wm_champ_galerie.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen
  implements IWDSplashScreen
{
  @Override
  public int getIdImageFond()
  {
    return 0;
  }
  
  @Override
  public int getModeAffichageImageFond()
  {
    return 0;
  }
  
  @Override
  public int getCouleurFond()
  {
    // The background is a plain colour given as a literal, since getFondDegrade returns null.
    return 16777215;
  }
  
  @Override
  public IWDDegrade getFondDegrade()
  {
    return null;
  }
  
  @Override
  public int getIdLogo()
  {
    return R.drawable.archers_web_3;
  }
  
  @Override
  public int getIdMessageChargement()
  {
    return 0;
  }
  
  @Override
  public int getCouleurLibelle()
  {
    return 0;
  }
  
  @Override
  public int getIdNomApplication()
  {
    return R.string.splashscreen_title;
  }
  
  @Override
  public int getIdInfoVersion()
  {
    return 0;
  }
  
  @Override
  public boolean isAvecAnimationChargement()
  {
    return false;
  }
  
}
