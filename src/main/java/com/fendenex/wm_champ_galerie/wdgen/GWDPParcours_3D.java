/*
 * Describes an Android project to the runtime library it extends: fixed settings, a set of
 * windows, a set of queries and a table of bundled resources. The constructor stores itself in a
 * static field, creates one object per window and registers each under a name, then registers a
 * new object for each query. The window getters call checkOuverture on the stored object before
 * returning it, so callers always get that same window instance. declarerRessources links source
 * file names to Android resource ids. The nested launcher class tells its base class which project
 * class to use.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import com.fendenex.wm_champ_galerie.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

@SuppressWarnings("all")
public class GWDPParcours_3D	extends WDProjet
{
	/**
	 * Holds the most recently constructed project. It stays null until the constructor body runs,
	 * and each new instance replaces it.
	 */
	private static GWDPParcours_3D ms_instance;
	/**
	 * Java runs these field initializers after super() returns and before the rest of the
	 * constructor body. Every window object therefore exists by the time the constructor registers
	 * it. Each lives as long as its project instance.
	 */
	public GWDFFEN_Interface mWD_FEN_Interface = new GWDFFEN_Interface();
	public GWDFFEN_Ajout mWD_FEN_Ajout = new GWDFFEN_Ajout();
	public GWDFFEN_Catalogue mWD_FEN_Catalogue = new GWDFFEN_Catalogue();
	public GWDFFEN_Reglement mWD_FEN_Reglement = new GWDFFEN_Reglement();
	public GWDFFEN_Stat mWD_FEN_Stat = new GWDFFEN_Stat();
	public GWDFFEN_Parcours mWD_FEN_Parcours = new GWDFFEN_Parcours();
	public GWDFFEN_Filtre_Parcours mWD_FEN_Filtre_Parcours = new GWDFFEN_Filtre_Parcours();
	public GWDFFEN_Demarrage mWD_FEN_Demarrage = new GWDFFEN_Demarrage();
	public GWDFFEN_Parametre mWD_FEN_Parametre = new GWDFFEN_Parametre();
	public GWDFFEN_Selection mWD_FEN_Selection = new GWDFFEN_Selection();
	public GWDFFEN_Tel_Table_Distance mWD_FEN_Tel_Table_Distance = new GWDFFEN_Tel_Table_Distance();
	public GWDFFEN_Controle mWD_FEN_Controle = new GWDFFEN_Controle();
	
	// Instance courante du projet
	public static GWDPParcours_3D getInstance()
	{
		// Returns null if no project has been constructed yet. Callers that run before
		// construction must handle that case.
		return ms_instance;
	}
	
	
	@Override
	public String getNomSociete()
	{
		return "SOCIETE EXEMPLE";
	}
	
	@Override
	public String getNomProjet()
	{
		return "Parcours 3D";
	}
	
	@Override
	public String getNomAnalyse()
	{
		return "wm_champ_galerie";
	}
	/**
	 * This override and the boolean overrides after it each return a constant. No condition or
	 * field changes their answers.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	public String getAdresseEmail()
	{
		return "";
	}
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	@Override
	public String getFichierWDM()
	{
		return null;
	}
	
	
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	/**
	 * Returns an id from the Android R class, not a string. The platform resolves the id to the
	 * app name text.
	 */
	public int getIdNomApplication()
	{
		return R.string.app_name ;
	}
	public String getPackageRacine()
	{
		return "com.fendenex.wm_champ_galerie";
	}
	public int getIdIconeApplication()
	{
		// This is the same drawable id that declarerRessources registers last, so the icon and
		// that resource share one image.
		return R.drawable.archers_web_2 ;
	}
	
	@Override
	public String getVersionApplication()
	{
		return "0.0.0.0";
	}
	
	@Override
	public String getNomAPK()
	{
		return "Catalogue 3D";
	}
	
	@Override
	public int getInfoPlateforme( EWDInfoPlateforme ePlateformeInfo)
	{
		// Maps each listed constant to a fixed integer. For example, LARGEUR_ECRAN returns 320 and
		// HAUTEUR_ECRAN returns 568.
		switch (ePlateformeInfo)
		{
			case HAUTEUR_ECRAN :
				return 568 ;
			case LARGEUR_ECRAN :
				return 320 ;
			case HAUTEUR_BARRE_SYSTEME :
				return 25 ;
			case HAUTEUR_BARRE_BAS :
				// This explicit 0 matches the default branch, so a caller cannot tell this
				// constant apart from one that is not listed.
				return 0 ;
			case HAUTEUR_ACTION_BAR :
				return 48 ;
			case HAUTEUR_BARRE_TITRE :
				return 25 ;
			case DPI_ECRAN :
				return 160 ;
			// Any constant not handled above, including ones added to the enum later, falls
			// through to this branch and returns 0.
			default :
				return 0 ;
		}
	}
	
	public GWDPParcours_3D()
	{
		super();
		// The assignment comes after super(). Code reached from the base constructor therefore
		// still sees the earlier instance, or null on first construction.
		ms_instance = this ;
		setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
		// The language and palette arrays are passed as literal values. Their meaning is defined
		// by the base class methods that receive them.
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
		// Ajout des informations sur les fenêtres du projet
		ajouterFenetre("FEN_Interface", mWD_FEN_Interface);
		// Each call pairs a name string with the window object from the matching field. The name
		// and the field must be changed together if either is renamed.
		ajouterFenetre("FEN_Ajout", mWD_FEN_Ajout);
		ajouterFenetre("FEN_Catalogue", mWD_FEN_Catalogue);
		ajouterFenetre("FEN_Reglement", mWD_FEN_Reglement);
		ajouterFenetre("FEN_Stat", mWD_FEN_Stat);
		ajouterFenetre("FEN_Parcours", mWD_FEN_Parcours);
		ajouterFenetre("FEN_Filtre_Parcours", mWD_FEN_Filtre_Parcours);
		ajouterFenetre("FEN_Demarrage", mWD_FEN_Demarrage);
		ajouterFenetre("FEN_Parametre", mWD_FEN_Parametre);
		ajouterFenetre("FEN_Selection", mWD_FEN_Selection);
		ajouterFenetre("FEN_Tel_Table_Distance", mWD_FEN_Tel_Table_Distance);
		ajouterFenetre("FEN_Controle", mWD_FEN_Controle);
	
		// Ajout des informations sur les requêtes de la conception Windev
		ajouterRequeteWDR(new GWDRREQ_NbCiblet2());
		// Every call registers a newly created query object. Building a second project instance
		// therefore creates a second set of queries, while getInstance only points to the newer
		// project.
		ajouterRequeteWDR(new GWDRREQ_NbCiblet1());
		ajouterRequeteWDR(new GWDRREQ_NbCible());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet3());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet4());
		ajouterRequeteWDR(new GWDRREQ_NbCible_b());
		ajouterRequeteWDR(new GWDRREQ_NbCible_m());
		ajouterRequeteWDR(new GWDRREQ_NbCible_f());
		ajouterRequeteWDR(new GWDRREQ_NbCible_tf());
		ajouterRequeteWDR(new GWDRREQ_NbCible_hs());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet1_b());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet1_m());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet1_f());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet1_tf());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet1_hs());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet2_b());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet2_m());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet2_f());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet2_tf());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet2_hs());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet3_b());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet3_m());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet3_f());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet3_tf());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet3_hs());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet4_b());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet4_m());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet4_f());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet4_tf());
		ajouterRequeteWDR(new GWDRREQ_NbCiblet4_hs());
		ajouterRequeteWDR(new GWDRREQ_Filtre_Parcours());
		ajouterRequeteWDR(new GWDRREQ_Filtrenomparcours());
		ajouterRequeteWDR(new GWDRREQ_Select_cible());
		ajouterRequeteWDR(new GWDRREQ_SecteParcours());
		ajouterRequeteWDR(new GWDRREQ_SommePasRouge());
		ajouterRequeteWDR(new GWDRREQ_SommePasbleu());
		ajouterRequeteWDR(new GWDRREQ_SommePasBlanc());
		ajouterRequeteWDR(new GWDRREQ_SommeGroupe1());
		ajouterRequeteWDR(new GWDRREQ_SommeGroupe2());
		ajouterRequeteWDR(new GWDRREQ_SommeGroupe3());
		ajouterRequeteWDR(new GWDRREQ_SommeGroupe4());
	}
	
	// Accès aux fenêtres du projet (vérifie leur ouverture)
	public GWDFFEN_Interface getFEN_Interface()
	{
		// Every getter follows the same two steps: checkOuverture on the field, then return the
		// field. Skipping the check would hand out the object without that step.
		mWD_FEN_Interface.checkOuverture();
		return mWD_FEN_Interface;
	}
	public GWDFFEN_Ajout getFEN_Ajout()
	{
		// This getter returns the object stored at construction and never creates a new one, so
		// state kept in the window persists between calls.
		mWD_FEN_Ajout.checkOuverture();
		return mWD_FEN_Ajout;
	}
	public GWDFFEN_Catalogue getFEN_Catalogue()
	{
		mWD_FEN_Catalogue.checkOuverture();
		return mWD_FEN_Catalogue;
	}
	public GWDFFEN_Reglement getFEN_Reglement()
	{
		mWD_FEN_Reglement.checkOuverture();
		return mWD_FEN_Reglement;
	}
	public GWDFFEN_Stat getFEN_Stat()
	{
		mWD_FEN_Stat.checkOuverture();
		return mWD_FEN_Stat;
	}
	public GWDFFEN_Parcours getFEN_Parcours()
	{
		mWD_FEN_Parcours.checkOuverture();
		return mWD_FEN_Parcours;
	}
	public GWDFFEN_Filtre_Parcours getFEN_Filtre_Parcours()
	{
		mWD_FEN_Filtre_Parcours.checkOuverture();
		return mWD_FEN_Filtre_Parcours;
	}
	public GWDFFEN_Demarrage getFEN_Demarrage()
	{
		mWD_FEN_Demarrage.checkOuverture();
		return mWD_FEN_Demarrage;
	}
	public GWDFFEN_Parametre getFEN_Parametre()
	{
		mWD_FEN_Parametre.checkOuverture();
		return mWD_FEN_Parametre;
	}
	public GWDFFEN_Selection getFEN_Selection()
	{
		mWD_FEN_Selection.checkOuverture();
		return mWD_FEN_Selection;
	}
	public GWDFFEN_Tel_Table_Distance getFEN_Tel_Table_Distance()
	{
		mWD_FEN_Tel_Table_Distance.checkOuverture();
		return mWD_FEN_Tel_Table_Distance;
	}
	public GWDFFEN_Controle getFEN_Controle()
	{
		mWD_FEN_Controle.checkOuverture();
		return mWD_FEN_Controle;
	}
	
	
	// Mémorisation des ressources
	protected void declarerRessources()
	{
		// Each call passes three things to the base class: a source file key, the Android resource
		// id that holds the content, and a destination string. Only the two database files below
		// supply a non-empty destination.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\GABARITS\\WM\\230 IGRAM\\IGRAM_EDT_READONLY.PNG?E5_3NP_8_8_8_8", R.drawable.igram_edt_readonly_51_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\VISU.PNG?E5", R.drawable.visu_50_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\LOUPE.PNG?E5", R.drawable.loupe_49_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\GABARITS\\WM\\230 IGRAM\\IGRAM_PICT_MODIFY_16_5.PNG", R.drawable.igram_pict_modify_16_5_48, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\GABARITS\\WM\\230 IGRAM\\IGRAM_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.igram_btn_std_47_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\GABARITS\\WM\\230 IGRAM\\IGRAM_BTN_MENU2.PNG?E5_3NP_10_10_10_10", R.drawable.igram_btn_menu2_46_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\GABARITS\\WM\\230 IGRAM\\IGRAM_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", R.drawable.igram_btn_cancel_45_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\GABARITS\\WM\\230 IGRAM\\IGRAM_BTN_BRW.PNG?E5_3NP_8_8_8_8", R.drawable.igram_btn_brw_44_np3_8_8_8_8_selector, "");
		// File keys are passed exactly as written, including any suffix after the question mark.
		// Renaming an image means changing both the key text and the R.drawable reference.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\SUPPRIMER.PNG?E5", R.drawable.supprimer_43_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\IMPORT.PNG?E5", R.drawable.import_42_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\HFSQL.PNG?E5", R.drawable.hfsql_41_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\GABARITS\\WM\\230 IGRAM\\IGRAM_TABLE_COLPICT_LARGE.PNG", R.drawable.igram_table_colpict_large_40, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\GABARITS\\WM\\230 IGRAM\\IGRAM_ROLLOVER.PNG", R.drawable.igram_rollover_39, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\GABARITS\\WM\\230 IGRAM\\IGRAM_CBOX_TABLE.PNG", R.drawable.igram_cbox_table_38, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\GABARITS\\WM\\230 IGRAM\\IGRAM_BREAK_PICT.PNG?E2_4O", R.drawable.igram_break_pict_37_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\GABARITS\\WM\\230 IGRAM\\IGRAM_BREAK.PNG", R.drawable.igram_break_36, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\STAT.PNG?E5", R.drawable.stat_35_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\REGLEMENT.PNG?E5", R.drawable.reglement_34_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\PARCOURS.PNG?E5", R.drawable.parcours_33_selector, "");
		// PARAM.PNG is registered twice. This plain key maps to param_32, while the next line's
		// full-path key maps to the separate param_32_selector resource.
		super.ajouterFichierAssocie("PARAM.PNG", R.drawable.param_32, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\PARAM.PNG?E5", R.drawable.param_32_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\NOUVEAU.PNG?E5", R.drawable.nouveau_31_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\CATALOGUE.PNG?E5", R.drawable.catalogue_30_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\ARCHERS-WEB.JPG", R.drawable.archers_web_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\GABARITS\\WM\\230 IGRAM\\IGRAM_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.igram_edt_28_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\POUBELLE.PNG?E5", R.drawable.poubelle_27_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\FLS01330C.PNG?E5", R.drawable.fls01330c_26_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\FLS01330.PNG?E5", R.drawable.fls01330_25_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\FLS01310C.PNG?E5", R.drawable.fls01310c_24_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\FLS01310.PNG?E5", R.drawable.fls01310_23_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\PHOTO.PNG?E5", R.drawable.photo_22_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\MATERIAL DESIGN BLUE 2_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_2_edt_21_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\GABARITS\\WM\\230 IGRAM\\IGRAM_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.igram_combo_20_np3_30_8_26_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PARCOURS 3D\\ENREGISTRER.PNG?E5", R.drawable.enregistrer_19_selector, "");
		// Some keys are bare file names and others are full paths. Each key is a distinct string,
		// so the two forms are not interchangeable.
		super.ajouterFichierAssocie("Fotolia_78907278_Subscription_Monthly_M.jpg", R.drawable.fotolia_78907278_subscription_monthly_m_18, "");
		super.ajouterFichierAssocie("Fotolia_91450375_Subscription_Monthly_M.jpg", R.drawable.fotolia_91450375_subscription_monthly_m_17, "");
		super.ajouterFichierAssocie("home-IMG_2778.JPG", R.drawable.home_img_2778_16, "");
		super.ajouterFichierAssocie("IMG_3077.JPG", R.drawable.img_3077_15, "");
		super.ajouterFichierAssocie("Fotolia_99549334_Subscription_Monthly_M.jpg", R.drawable.fotolia_99549334_subscription_monthly_m_14, "");
		super.ajouterFichierAssocie("home-IMG_0556.JPG", R.drawable.home_img_0556_13, "");
		super.ajouterFichierAssocie("IMG_2468.JPG", R.drawable.img_2468_12, "");
		// Database files come from R.raw rather than R.drawable, and each is given a destination
		// starting with the ##BDD## token. The .ndx and .fic entries are registered as a pair.
		super.ajouterFichierAssocie("Voyage.ndx", R.raw.voyage_11, "##BDD##/voyage.ndx");
		super.ajouterFichierAssocie("Fotolia_79499109_Subscription_Monthly_M.jpg", R.drawable.fotolia_79499109_subscription_monthly_m_10, "");
		super.ajouterFichierAssocie("IMG_2476.JPG", R.drawable.img_2476_9, "");
		super.ajouterFichierAssocie("IMG_3146.JPG", R.drawable.img_3146_8, "");
		// This entry pairs with the .ndx entry above. Removing one of the two would register only
		// half of the same database.
		super.ajouterFichierAssocie("Voyage.fic", R.raw.voyage_7, "##BDD##/voyage.fic");
		super.ajouterFichierAssocie("Fotolia_65293669_Subscription_Monthly_M.jpg", R.drawable.fotolia_65293669_subscription_monthly_m_6, "");
		super.ajouterFichierAssocie("home-IMG_3929.JPG", R.drawable.home_img_3929_5, "");
		super.ajouterFichierAssocie("Fotolia_65324243_Subscription_Monthly_M.jpg", R.drawable.fotolia_65324243_subscription_monthly_m_4, "");
		// This is the last registration and maps to the same drawable id that
		// getIdIconeApplication returns.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Parcours 3D\\archers-WEB.png", R.drawable.archers_web_2, "");
	}
	
	// Classe d'accès à la classe du lanceur
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Returns the project class itself, not an instance. Pointing this at another WDProjet
		 * subclass changes which project the launcher base class is given.
		 */
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPParcours_3D.class;
		}
	}
	
	
}
