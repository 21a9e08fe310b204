package in.co.gardevo.bookings;

/**
 * Exposes application-specific resources to Java code.
 *
 * Generated at build time from files in the app's res/ directory.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099746;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_img_clinic1 = 2131230839;
    public static int assets_img_clinic2 = 2131230840;
    public static int assets_img_clinic3 = 2131230841;
    public static int assets_img_consult1 = 2131230842;
    public static int assets_img_consult2 = 2131230843;
    public static int assets_img_consult3 = 2131230844;
    public static int assets_img_dental1 = 2131230845;
    public static int assets_img_dental2 = 2131230846;
    public static int assets_img_emptycalendar = 2131230847;
    public static int assets_img_hero = 2131230848;
    public static int assets_img_onboard1 = 2131230849;
    public static int assets_img_physio1 = 2131230850;
    public static int assets_img_physio2 = 2131230851;
    public static int assets_img_physio3 = 2131230852;
    public static int assets_img_salon1 = 2131230853;
    public static int assets_img_salon2 = 2131230854;
    public static int assets_img_salon3 = 2131230855;
    public static int assets_img_spa1 = 2131230856;
    public static int assets_img_spa2 = 2131230857;
    public static int assets_img_spa3 = 2131230858;
    public static int assets_img_svcblowdry = 2131230859;
    public static int assets_img_svccheckup = 2131230860;
    public static int assets_img_svccolour = 2131230861;
    public static int assets_img_svcconsult = 2131230862;
    public static int assets_img_svccounsel = 2131230863;
    public static int assets_img_svcdental = 2131230864;
    public static int assets_img_svcfacial = 2131230865;
    public static int assets_img_svchaircut = 2131230866;
    public static int assets_img_svchairspa = 2131230867;
    public static int assets_img_svckeratin = 2131230868;
    public static int assets_img_svcmassage = 2131230869;
    public static int assets_img_svcnails = 2131230870;
    public static int assets_img_svcphysio = 2131230871;
    public static int ic_launcher_foreground = 2131230902;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230974;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230975;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230976;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230977;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230978;
    public static int rn_edit_text_material = 2131230996;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int react_native_dev_server_ip = 2131820770;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132017156;
  }
}
