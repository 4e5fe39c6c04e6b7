// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md). Its
// database engine hands on to H2.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project: its windows, its queries and its database. The launcher creates it and starts it
 * with lancer(). The database is an H2 file in the database directory (##BDD##), named after the
 * analysis; the files of the analysis, the raw resource of the same name, are created there when
 * missing if the project asks for it.
 */
public abstract class WDProjet implements IWDEnsembleElement {
	private static final String BDD = "##BDD##";
	private static final Pattern PARAMETRE = Pattern.compile("\\{(\\w+)#(\\d+)\\}");

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new LinkedHashMap<>();
	private Context contexte;
	private Connection connexion;

	public abstract String getNomSociete();

	public abstract String getNomProjet();

	public abstract String getNomAnalyse();

	public abstract boolean isModeAnsi();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract String getFichierWDM();

	public abstract String getNomConfiguration();

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	protected abstract void declarerRessources();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme) {
	}

	public void setPaletteCouleurGabarit(int[] couleurs) {
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetre.setNom(nom);
		fenetres.put(nom, fenetre);
	}

	/** The windows by name, the first window first. */
	public Map<String, WDFenetre> getFenetres() {
		return Collections.unmodifiableMap(fenetres);
	}

	/** Builds the query's tree, which fails on an invalid query, and keeps it by logical name. */
	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		requete.initArbre();
		requetes.put(requete.getNomLogique(), requete);
	}

	public Map<String, WDDescRequeteWDR> getRequetes() {
		return Collections.unmodifiableMap(requetes);
	}

	/** Copies a file whose destination is in ##BDD## from its raw resource, unless it is there. */
	protected void ajouterFichierAssocie(String nom, int idRessource, String destination) {
		if (!destination.startsWith(BDD)) {
			return;
		}
		File cible = new File(getRepertoireBDD(), destination.substring(BDD.length()));
		if (!cible.exists()) {
			try (InputStream source = contexte.getResources().openRawResource(idRessource)) {
				Files.copy(source, cible.toPath());
			} catch (IOException e) {
				throw new IllegalStateException(nom, e);
			}
		}
	}

	/** Called by the launcher once the project is built. */
	void lancer(Context contexte) {
		this.contexte = contexte;
		getRepertoireBDD().mkdirs();
		declarerRessources();
	}

	public File getRepertoireBDD() {
		return new File(contexte.getFilesDir(), "bdd");
	}

	public Connection getConnexion() throws SQLException {
		if (connexion == null) {
			String url = "jdbc:h2:" + new File(getRepertoireBDD(), getNomAnalyse()).getAbsolutePath()
					+ ";DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE";
			connexion = org.h2.Driver.load().connect(url, new Properties());
			if (isCreationAutoFichierDonnees()) {
				creerFichiers();
			}
		}
		return connexion;
	}

	private void creerFichiers() throws SQLException {
		int id = contexte.getResources().getIdentifier(getNomAnalyse(), "raw", contexte.getPackageName());
		String analyse;
		try (InputStream source = contexte.getResources().openRawResource(id)) {
			analyse = new String(source.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new SQLException(getNomAnalyse(), e);
		}
		try (Statement ordre = connexion.createStatement()) {
			for (String creation : analyse.split(";")) {
				if (!creation.isBlank()) {
					ordre.execute(creation);
				}
			}
		}
	}

	/**
	 * Runs a registered query by its logical name. Each {Name#i} of its SQL text takes the i-th
	 * value given, bound as a parameter. Each row maps the query's aliases to their values.
	 */
	public List<Map<String, Object>> executerRequete(String nomRequete, Object... parametres) throws SQLException {
		WDDescRequeteWDR requete = requetes.get(nomRequete);
		if (requete == null) {
			throw new IllegalArgumentException("Requête inconnue : " + nomRequete);
		}
		Matcher parametre = PARAMETRE.matcher(requete.getCodeSQLOriginal());
		StringBuilder sql = new StringBuilder();
		List<Object> valeurs = new ArrayList<>();
		while (parametre.find()) {
			int i = Integer.parseInt(parametre.group(2));
			if (i >= parametres.length) {
				throw new IllegalArgumentException("Requête " + nomRequete + " : paramètre " + parametre.group(1) + " manquant");
			}
			valeurs.add(parametres[i]);
			parametre.appendReplacement(sql, "?");
		}
		parametre.appendTail(sql);
		List<Map<String, Object>> lignes = new ArrayList<>();
		try (PreparedStatement ordre = getConnexion().prepareStatement(sql.toString())) {
			for (int i = 0; i < valeurs.size(); i++) {
				ordre.setObject(i + 1, valeurs.get(i));
			}
			try (ResultSet resultat = ordre.executeQuery()) {
				ResultSetMetaData colonnes = resultat.getMetaData();
				while (resultat.next()) {
					Map<String, Object> ligne = new LinkedHashMap<>();
					for (int c = 1; c <= colonnes.getColumnCount(); c++) {
						ligne.put(colonnes.getColumnLabel(c), resultat.getObject(c));
					}
					lignes.add(ligne);
				}
			}
		}
		return lignes;
	}
}
