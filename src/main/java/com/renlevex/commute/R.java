package com.renlevex.commute;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=2131099702;

    public static int iconBackground=2131099767;

    public static int splashscreen_background=2131100614;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_commutepinklogo1024=2131230839;

    public static int assets_vehicles_bicycle_ebike=2131230840;

    public static int assets_vehicles_box_step_van=2131230841;

    public static int assets_vehicles_car_hauler=2131230842;

    public static int assets_vehicles_cargo_bike_trike=2131230843;

    public static int assets_vehicles_flatbed_truck=2131230844;

    public static int assets_vehicles_hatchback_sedan=2131230845;

    public static int assets_vehicles_hazardous_cargo_adr=2131230846;

    public static int assets_vehicles_heavy_freight_rigid=2131230847;

    public static int assets_vehicles_light_duty_cabover_dropside=2131230848;

    public static int assets_vehicles_mini_cabover_dropside=2131230849;

    public static int assets_vehicles_minivan_small_cargo_van=2131230850;

    public static int assets_vehicles_motorbike=2131230851;

    public static int assets_vehicles_motorized_cargo_tricycle=2131230852;

    public static int assets_vehicles_panel_sprinter_van=2131230853;

    public static int assets_vehicles_pickup_open_bed=2131230854;

    public static int assets_vehicles_refrigerated_box_truck=2131230855;

    public static int assets_vehicles_refrigerated_van=2131230856;

    public static int assets_vehicles_semi_trailer_articulated=2131230857;

    public static int assets_vehicles_station_wagon_compact_suv=2131230858;

    public static int assets_vehicles_tanker_truck=2131230859;

    public static int assets_vehicles_tipper_dump_truck=2131230860;

    public static int assets_vehicles_tow_flatbed_carrier=2131230861;

    public static int ic_launcher_background=2131230920;

    public static int node_modules_exporouter_assets_arrow_down=2131231014;

    public static int node_modules_exporouter_assets_arrow_right=2131231015;

    public static int node_modules_exporouter_assets_checkmark=2131231016;

    public static int node_modules_exporouter_assets_error=2131231017;

    public static int node_modules_exporouter_assets_file=2131231018;

    public static int node_modules_exporouter_assets_forward=2131231019;

    public static int node_modules_exporouter_assets_pkg=2131231020;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=2131231021;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=2131231022;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=2131231023;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=2131231024;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=2131231025;

    public static int node_modules_exporouter_assets_sitemap=2131231026;

    public static int node_modules_exporouter_assets_unmatched=2131231027;

    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading=2131231028;

    public static int rn_edit_text_material=2131231046;

    public static int splashscreen_logo=2131231048;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=2131689472;

    public static int ic_launcher_foreground=2131689473;

    public static int ic_launcher_round=2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep=2131820545;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=2131820546;
  }

  public static final class string {
    private string() {}

    public static int app_name=2131886111;

    public static int expo_splash_screen_resize_mode=2131886197;

    public static int expo_system_ui_user_interface_style=2131886198;

    public static int react_native_dev_server_ip=2131886432;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=2131951629;

    public static int Theme_App_SplashScreen=2131952229;
  }
}
