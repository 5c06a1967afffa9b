package com.yy.mobile.framework;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4198;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = "requestKINDSrequest_header_traceid_feature requestKINDSbaseapi requestKINDSchannelpkannotation requestKINDSchannelpkcompiler requestKINDSchannelpkcoremodule requestKINDSchannelpkcreategift requestKINDScommonsdk requestKINDScrash_support requestKINDSdemo requestKINDSfakesmall requestKINDSframework requestKINDSheytap requestKINDSheytapapi requestKINDSheytappk requestKINDSliveannotation requestKINDSliveapi requestKINDSlivecompiler requestKINDSlivetemplate requestKINDSmainannotation requestKINDSmainapi requestKINDSmaincompiler requestKINDSmpapi requestKINDSopensdk requestKINDSpackageheytapaar requestKINDSplugin_ent_live_core requestKINDSpluginunionbase requestKINDSpluginunionchannelpk requestKINDSpluginunionlive requestKINDSpluginunionmain requestKINDSpluginunionpersonalcenter requestKINDSpull_to_refresh requestKINDSsdkwrapper requestKINDSunionsdk requestKINDSvivoapi requestKINDSyymobile_core".split(" ");
  public static final String UNION_CHANNEL = "OPPO";
}
