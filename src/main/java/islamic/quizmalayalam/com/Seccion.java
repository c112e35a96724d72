/*
 * Holds the settings of one section as package-private fields with no methods. Other classes in
 * the package read and write the fields directly, and nothing here checks them or sets defaults
 * beyond Java's zero, false and null.
 */
package islamic.quizmalayalam.com;

import android.graphics.Bitmap;

public class Seccion {
    int id;

    boolean oculta;
    boolean anim;
    boolean zoom;

    String titulo;
    String idgo;
    String url;
    String html;



    int estilo;
    int padding;

    String txt_col;
    boolean txt_b;
    boolean txt_c;

    boolean mostrar_txt;
    boolean mostrar_icos;

    int linksexternos;

    boolean galeria;

    boolean descargar;
    boolean loader;
    boolean fondo_modif;
    int vfondo;
    int h_ico;

    boolean fdist;
    int fdist_def;
    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;
    boolean fsexo;
    int fsexo_def;


    int p_descr;
    int p_dist;
    int p_fnac;

    int p_sexo;
    int fotos_perfil;
    int idfondo;

    int fotos_chat;
    boolean rewarded;
    boolean stream;
    boolean mostrar_img;

    boolean mostrar_fecha;
    String c_fecha;
    String c_tit;
    int c_peritem;

    boolean coments;
    boolean privados;


    int ncols;

    String ua;

    int ind_menu;
    int idcat;
    int idsubcat;


    /**
     * Thirteen distinct integer codes from 1 to 13. None is 0, so an int field left at its default
     * matches none of them.
     */
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;

    int tipo;
    int subtipo;

    /**
     * This array and and_items_a both start as null, because this class never creates them.
     */
    Tema[] temas_a;

    /**
     * Stays null until other code assigns a bitmap.
     */
    Bitmap ico;
    int ico_id;
    boolean icos_izq;
    int w_ico;
    int v_ico;

    String c1;
    String c2;

    String seccs;



    int radio_mostrar;

    int txt_radius;

    String txt_bg;

    boolean ico_cargando;
    boolean puroHTML;

    boolean acceso_a_externo;

    boolean adaptar_ancho;

    boolean c;
    AndItem[] and_items_a;
}
