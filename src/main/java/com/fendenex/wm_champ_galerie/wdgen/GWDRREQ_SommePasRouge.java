/*
 * Describes one parameterised aggregate query that reads the file Parcours_hfsql, keeps the rows
 * whose IdentifiantParcours equals the parameter ParamIdentifiantParcours, and returns that
 * identifier with the sum of PasRouge under the alias la_somme_PasRouge. initArbre builds the
 * query as a tree of Select, From, Where, GroupBy and Limit clauses added to one Requete, while
 * the remaining overrides return its WDR name, file name and alias, resource id, logical name and
 * SQL text. The tree and getCodeSQLOriginal describe the same query, so a column or alias edited
 * in one and not the other leaves the two disagreeing.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la RequeteWDR REQ_SommePasRouge.<br>
 * Fichier WDR d'origine : req_sommepasrouge.<br>
 */

public class GWDRREQ_SommePasRouge
  extends WDDescRequeteWDR
{
  public GWDRREQ_SommePasRouge()
  {
    super();
  }
  
  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Création de la clause Select
    // ----------------------------
    Select clauseSelect0 = new Select();
    clauseSelect0.setType(1);
      
    // The grouping key is selected as a plain column; the same column is named again in the
    // GroupBy clause, and the two must match for the SUM beside it to be valid SQL.
    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("IdentifiantParcours");
    rubrique1.setAlias("IdentifiantParcours");
    rubrique1.setNomFichier("Parcours_hfsql");
    rubrique1.setAliasFichier("Parcours_hfsql");
    clauseSelect0.ajouterElement(rubrique1);
      
    // The SUM text matches the one in getCodeSQLOriginal, and the column it sums is attached below
    // as a child Rubrique.
    Expression expression1 = new Expression(28, "SUM", "SUM(Parcours_hfsql.PasRouge)");
    expression1.ajouterOption(EWDOptionRequete.SELECT, "1");
    Rubrique rubrique2 = new Rubrique();
    rubrique2.setNom("Parcours_hfsql.PasRouge");
    rubrique2.setAlias("PasRouge");
    rubrique2.setNomFichier("Parcours_hfsql");
    rubrique2.setAliasFichier("Parcours_hfsql");
    // la_somme_PasRouge is the result column name that reading code sees, as the SQL text also
    // uses it.
    expression1.setAlias("la_somme_PasRouge");
    expression1.ajouterElement(rubrique2);
    clauseSelect0.ajouterElement(expression1);
      
    // Création de la clause From
    // --------------------------
    From clauseFrom0 = new From();
      
    Fichier fichier1 = new Fichier();
    fichier1.setNom("Parcours_hfsql");
    fichier1.setAlias("Parcours_hfsql");
    clauseFrom0.ajouterElement(fichier1);
      
    // Création de la requête
    // ----------------------
    Requete requete = new Requete(1);
    requete.ajouterClause(clauseSelect0);
    requete.ajouterClause(clauseFrom0);
      
    // Création de la clause Where
    // ---------------------------
    Where clauseWhere1 = new Where();
      
    // The children are added column first, then parameter, the left and right sides of the
    // equality.
    Expression expression3 = new Expression(9, "=", "Parcours_hfsql.IdentifiantParcours = {ParamIdentifiantParcours}");
    Rubrique rubrique4 = new Rubrique();
    rubrique4.setNom("Parcours_hfsql.IdentifiantParcours");
    rubrique4.setAlias("IdentifiantParcours");
    rubrique4.setNomFichier("Parcours_hfsql");
    rubrique4.setAliasFichier("Parcours_hfsql");
    expression3.ajouterElement(rubrique4);
    // Only the parameter's name is set here; no value is given in this class, so a value for
    // ParamIdentifiantParcours has to be supplied before the query runs.
    Parametre parametre1 = new Parametre();
    parametre1.setNom("ParamIdentifiantParcours");
    expression3.ajouterElement(parametre1);
    clauseWhere1.ajouterElement(expression3);
      
    requete.ajouterClause(clauseWhere1);
      
    // Création de la clause GroupBy
    // -----------------------------
    GroupBy clauseGroupBy0 = new GroupBy();
      
    // Because the Where clause keeps a single identifier, the result has at most one row: rows for
    // parcours 5 with PasRouge 2, 0 and 4 give one row (5, 6), and no matching rows give no row at
    // all.
    Rubrique rubrique5 = new Rubrique();
    rubrique5.setNom("IdentifiantParcours");
    rubrique5.setAlias("IdentifiantParcours");
    rubrique5.setNomFichier("Parcours_hfsql");
    rubrique5.setAliasFichier("Parcours_hfsql");
    clauseGroupBy0.ajouterElement(rubrique5);
      
    requete.ajouterClause(clauseGroupBy0);
      
    // Création de la clause Limit
    // ---------------------------
    Limit clauseLimit0 = new Limit();
    // Type, record count and offset are all zero, and the SQL text has no LIMIT part.
    clauseLimit0.setType(0);
    clauseLimit0.setNbEnregs(0);
    clauseLimit0.setOffset(0);
    requete.ajouterClause(clauseLimit0);
      
    return requete;
  }
  
  @Override
  public String getNomFichierWDR()
  {
    return "req_sommepasrouge";
  }
  
  @Override
  public String getNomFichier(int nIdentifiantFichier)
  {
    // The query reads a single file, so only index 0 has a name and any other index gives null.
    switch(nIdentifiantFichier)
    {
      case 0 : return "Parcours_hfsql";
      default : return null;
    }
  }
  
  @Override
  public String getAliasFichier(int nIdentifiantFichier)
  {
    switch(nIdentifiantFichier)
    {
      case 0 : return "Parcours_hfsql";
      default : return null;
    }
  }
  
  @Override
  public int getIdWDR()
  {
    // The raw resource id shares its name with the WDR name returned above.
    return com.fendenex.wm_champ_galerie.R.raw.req_sommepasrouge;
  }
  
  @Override
  public String getNomLogique()
  {
    return "REQ_SommePasRouge";
  }
  
  @Override
  public String getCodeSQLOriginal()
  {
    // The placeholder here carries a #0 suffix that the tree's parameter name lacks, and \t puts a
    // tab between the two selected columns.
    return " SELECT  Parcours_hfsql.IdentifiantParcours AS IdentifiantParcours,\t SUM(Parcours_hfsql.PasRouge) AS la_somme_PasRouge" +
      "  FROM  Parcours_hfsql" +
      "  WHERE   Parcours_hfsql.IdentifiantParcours = {ParamIdentifiantParcours#0}" +
      "  GROUP BY  Parcours_hfsql.IdentifiantParcours";
  }
  
}
