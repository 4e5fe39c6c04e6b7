/*
 * Describes a parameterised query over Parcours_hfsql as an object tree for the query engine.
 * initArbre builds SELECT, FROM, WHERE and LIMIT nodes and joins them into one Requete, while the
 * other getters return fixed metadata about the same query. The tree selects sixteen columns and
 * keeps only rows whose IdentifiantParcours and Cible both equal the two parameters. The tree, the
 * SQL text from getCodeSQLOriginal and the names from getNomFichier and getAliasFichier all name
 * the same table and columns, so a change to a column or filter has to be made in each of them.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Filtre_Parcours
	extends
		WDDescRequeteWDR	
{
	/**
	 * Builds a new tree on each call, and nothing is kept in fields. Each column, file and
	 * condition becomes a node, is filled through its setters and is attached to its parent with
	 * ajouterElement; the finished clauses are then added to the request.
	 */
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete request ;

		// Each Rubrique in this select list pairs a bare column name with its file and uses the
		// name itself as the alias. The list follows the same order as the columns in the
		// getCodeSQLOriginal text.
		WDDescRequeteWDR.Select select0 ;
		select0 = new WDDescRequeteWDR.Select() ;
		select0.setType(1) ;
		
			WDDescRequeteWDR.Rubrique rbr1 ;
			rbr1 = new WDDescRequeteWDR.Rubrique() ;
			rbr1.setNom("NumParcours") ;
			rbr1.setAlias("NumParcours") ;
			rbr1.setNomFichier("Parcours_hfsql") ;
			rbr1.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr1) ;
					
			WDDescRequeteWDR.Rubrique rbr2 ;
			rbr2 = new WDDescRequeteWDR.Rubrique() ;
			rbr2.setNom("IdentifiantParcours") ;
			rbr2.setAlias("IdentifiantParcours") ;
			rbr2.setNomFichier("Parcours_hfsql") ;
			rbr2.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr2) ;
					
			WDDescRequeteWDR.Rubrique rbr3 ;
			rbr3 = new WDDescRequeteWDR.Rubrique() ;
			rbr3.setNom("Cible") ;
			rbr3.setAlias("Cible") ;
			rbr3.setNomFichier("Parcours_hfsql") ;
			rbr3.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr3) ;
					
			WDDescRequeteWDR.Rubrique rbr4 ;
			rbr4 = new WDDescRequeteWDR.Rubrique() ;
			rbr4.setNom("Numero_inventaire") ;
			rbr4.setAlias("Numero_inventaire") ;
			rbr4.setNomFichier("Parcours_hfsql") ;
			rbr4.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr4) ;
					
			WDDescRequeteWDR.Rubrique rbr5 ;
			rbr5 = new WDDescRequeteWDR.Rubrique() ;
			rbr5.setNom("nom_cible") ;
			rbr5.setAlias("nom_cible") ;
			rbr5.setNomFichier("Parcours_hfsql") ;
			rbr5.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr5) ;
					
			WDDescRequeteWDR.Rubrique rbr6 ;
			rbr6 = new WDDescRequeteWDR.Rubrique() ;
			rbr6.setNom("Groupe") ;
			rbr6.setAlias("Groupe") ;
			rbr6.setNomFichier("Parcours_hfsql") ;
			rbr6.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr6) ;
					
			WDDescRequeteWDR.Rubrique rbr7 ;
			rbr7 = new WDDescRequeteWDR.Rubrique() ;
			rbr7.setNom("Diam10") ;
			rbr7.setAlias("Diam10") ;
			rbr7.setNomFichier("Parcours_hfsql") ;
			rbr7.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr7) ;
					
			WDDescRequeteWDR.Rubrique rbr8 ;
			rbr8 = new WDDescRequeteWDR.Rubrique() ;
			rbr8.setNom("PasRouge") ;
			rbr8.setAlias("PasRouge") ;
			rbr8.setNomFichier("Parcours_hfsql") ;
			rbr8.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr8) ;
					
			WDDescRequeteWDR.Rubrique rbr9 ;
			rbr9 = new WDDescRequeteWDR.Rubrique() ;
			rbr9.setNom("PasBleu") ;
			rbr9.setAlias("PasBleu") ;
			rbr9.setNomFichier("Parcours_hfsql") ;
			rbr9.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr9) ;
					
			WDDescRequeteWDR.Rubrique rbr10 ;
			rbr10 = new WDDescRequeteWDR.Rubrique() ;
			rbr10.setNom("PasBlanc") ;
			rbr10.setAlias("PasBlanc") ;
			rbr10.setNomFichier("Parcours_hfsql") ;
			rbr10.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr10) ;
					
			WDDescRequeteWDR.Rubrique rbr11 ;
			rbr11 = new WDDescRequeteWDR.Rubrique() ;
			rbr11.setNom("Image") ;
			rbr11.setAlias("Image") ;
			rbr11.setNomFichier("Parcours_hfsql") ;
			rbr11.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr11) ;
					
			WDDescRequeteWDR.Rubrique rbr12 ;
			rbr12 = new WDDescRequeteWDR.Rubrique() ;
			rbr12.setNom("RougeMax") ;
			rbr12.setAlias("RougeMax") ;
			rbr12.setNomFichier("Parcours_hfsql") ;
			rbr12.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr12) ;
					
			WDDescRequeteWDR.Rubrique rbr13 ;
			rbr13 = new WDDescRequeteWDR.Rubrique() ;
			rbr13.setNom("RougeMini") ;
			rbr13.setAlias("RougeMini") ;
			rbr13.setNomFichier("Parcours_hfsql") ;
			rbr13.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr13) ;
					
			WDDescRequeteWDR.Rubrique rbr14 ;
			rbr14 = new WDDescRequeteWDR.Rubrique() ;
			rbr14.setNom("BleuMax") ;
			rbr14.setAlias("BleuMax") ;
			rbr14.setNomFichier("Parcours_hfsql") ;
			rbr14.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr14) ;
					
			WDDescRequeteWDR.Rubrique rbr15 ;
			rbr15 = new WDDescRequeteWDR.Rubrique() ;
			rbr15.setNom("BleuMini") ;
			rbr15.setAlias("BleuMini") ;
			rbr15.setNomFichier("Parcours_hfsql") ;
			rbr15.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr15) ;
					
			WDDescRequeteWDR.Rubrique rbr16 ;
			rbr16 = new WDDescRequeteWDR.Rubrique() ;
			rbr16.setNom("CTRL") ;
			rbr16.setAlias("CTRL") ;
			rbr16.setNomFichier("Parcours_hfsql") ;
			rbr16.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr16) ;
							
		// The FROM clause holds one file, whose name and alias match what getNomFichier and
		// getAliasFichier return for index 0.
		WDDescRequeteWDR.From from16 ;
		from16 = new WDDescRequeteWDR.From() ;
		
			WDDescRequeteWDR.Fichier fic17 ;
			fic17 = new WDDescRequeteWDR.Fichier() ;
			fic17.setNom("Parcours_hfsql") ;
			fic17.setAlias("Parcours_hfsql") ;
			from16.ajouterElement(fic17) ;
						
		// Root of the filter: an AND node whose text repeats the whole condition and whose two
		// children, added below, are the equality tests. A row passes only when both tests hold,
		// so a row with the requested IdentifiantParcours but another Cible is dropped.
		WDDescRequeteWDR.Expression expr17 ;
		expr17 = new WDDescRequeteWDR.Expression(24, "AND", "Parcours_hfsql.IdentifiantParcours = {ParamIdentifiantParcours}\r\n\tAND\tParcours_hfsql.Cible = {ParamCible}") ;
			
			// Unlike the select list, the Rubrique in this first equality test carries the
			// table-qualified column name and keeps the bare name as its alias.
			WDDescRequeteWDR.Expression expr18 ;
			expr18 = new WDDescRequeteWDR.Expression(9, "=", "Parcours_hfsql.IdentifiantParcours = {ParamIdentifiantParcours}") ;
				WDDescRequeteWDR.Rubrique rbr19 ;
				rbr19 = new WDDescRequeteWDR.Rubrique() ;
				rbr19.setNom("Parcours_hfsql.IdentifiantParcours") ;
				rbr19.setAlias("IdentifiantParcours") ;
				rbr19.setNomFichier("Parcours_hfsql") ;
				rbr19.setAliasFichier("Parcours_hfsql") ;
				expr18.ajouterElement(rbr19) ;
						
				// The parameter is named without the braces and the #0 index that the
				// getCodeSQLOriginal text adds to it.
				WDDescRequeteWDR.Parametre prm20 ;
				prm20 = new WDDescRequeteWDR.Parametre() ;
				prm20.setNom("ParamIdentifiantParcours") ;
				expr18.ajouterElement(prm20) ;
							
			expr17.ajouterElement(expr18) ;
					
			// Built the same way for Cible. Its parameter appears as {ParamCible#1} in the SQL
			// text, and the index follows the order of the two conditions.
			WDDescRequeteWDR.Expression expr21 ;
			expr21 = new WDDescRequeteWDR.Expression(9, "=", "Parcours_hfsql.Cible = {ParamCible}") ;
				WDDescRequeteWDR.Rubrique rbr22 ;
				rbr22 = new WDDescRequeteWDR.Rubrique() ;
				rbr22.setNom("Parcours_hfsql.Cible") ;
				rbr22.setAlias("Cible") ;
				rbr22.setNomFichier("Parcours_hfsql") ;
				rbr22.setAliasFichier("Parcours_hfsql") ;
				expr21.ajouterElement(rbr22) ;
						
				WDDescRequeteWDR.Parametre prm23 ;
				prm23 = new WDDescRequeteWDR.Parametre() ;
				prm23.setNom("ParamCible") ;
				expr21.ajouterElement(prm23) ;
							
			expr17.ajouterElement(expr21) ;
						
		// The AND tree is the only element of the WHERE clause.
		WDDescRequeteWDR.Where where23 ;
		where23 = new WDDescRequeteWDR.Where() ;
		where23.ajouterElement(expr17) ;
						
		// Type, record count and offset are all set to zero here, and the SQL text has no LIMIT
		// clause.
		WDDescRequeteWDR.Limit limit23 ;
		limit23 = new WDDescRequeteWDR.Limit() ;
		limit23.setType(0) ;
		limit23.setNbEnregs(0) ;
		limit23.setOffset(0) ;
						
		// The clauses are added in SQL order: select, from, where, limit.
		request = new WDDescRequeteWDR.Requete(1) ;
		request.ajouterClause(select0) ;
		request.ajouterClause(from16) ;
		request.ajouterClause(where23) ;
		request.ajouterClause(limit23) ;
		return request ;
	}
	
	/**
	 * Maps a file index to its name. Index 0 is the only file the query reads, and any other
	 * index, including negative ones, returns null.
	 */
	public String getNomFichier( int i ) {
		switch(i) {
			case 0:
				return "Parcours_hfsql" ;
			default:
				return null ;
		}	                
	}

	/**
	 * The alias equals the name because the FROM clause does not rename the file.
	 */
	public String getAliasFichier( int i ) {
		switch(i) {
			case 0:
				return "Parcours_hfsql" ;
			default:
				return null ;
		}	                
	}
	/**
	 * Tabs separate the columns, and each parameter is marked by braces plus a zero-based index.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Parcours_hfsql.NumParcours AS NumParcours,\t Parcours_hfsql.IdentifiantParcours AS IdentifiantParcours,\t Parcours_hfsql.Cible AS Cible,\t Parcours_hfsql.Numero_inventaire AS Numero_inventaire,\t Parcours_hfsql.nom_cible AS nom_cible,\t Parcours_hfsql.Groupe AS Groupe,\t Parcours_hfsql.Diam10 AS Diam10,\t Parcours_hfsql.PasRouge AS PasRouge,\t Parcours_hfsql.PasBleu AS PasBleu,\t Parcours_hfsql.PasBlanc AS PasBlanc,\t Parcours_hfsql.Image AS Image,\t Parcours_hfsql.RougeMax AS RougeMax,\t Parcours_hfsql.RougeMini AS RougeMini,\t Parcours_hfsql.BleuMax AS BleuMax,\t Parcours_hfsql.BleuMini AS BleuMini,\t Parcours_hfsql.CTRL AS CTRL  FROM  Parcours_hfsql  WHERE   Parcours_hfsql.IdentifiantParcours = {ParamIdentifiantParcours#0} AND\tParcours_hfsql.Cible = {ParamCible#1}" ;
	}
	/**
	 * Returns the Android raw resource id named req_filtre_parcours, the same name
	 * getNomFichierWDR returns.
	 */
	public int getIdWDR() {
		return com.fendenex.wm_champ_galerie.R.raw.req_filtre_parcours ;
	}
	/**
	 * The logical name differs from the resource name only in letter case.
	 */
	public String getNomLogique() {
		return "REQ_Filtre_Parcours" ;
	}
	public String getNomFichierWDR() {
		return "req_filtre_parcours" ;
	}
}
