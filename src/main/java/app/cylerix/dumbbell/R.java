package app.cylerix.dumbbell;

public final class R {

    public static final class drawable {
        public static int icon = 2131165354;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165414;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165415;
        public static int rn_edit_text_material = 2131165429;
        public static int screen = 2131165430;
        public static int src_assets_images_achievements_type1 = 2131165431;
        public static int src_assets_images_achievements_type2 = 2131165432;
        public static int src_assets_images_achievements_type3 = 2131165433;
        public static int src_assets_images_badges_badge1 = 2131165434;
        public static int src_assets_images_badges_badge2 = 2131165435;
        public static int src_assets_images_badges_badge3 = 2131165436;
        public static int src_assets_images_badges_badge4 = 2131165437;
        public static int src_assets_images_badges_badge5 = 2131165438;
        public static int src_assets_images_challenges_c1 = 2131165439;
        public static int src_assets_images_challenges_c10 = 2131165440;
        public static int src_assets_images_challenges_c11 = 2131165441;
        public static int src_assets_images_challenges_c2 = 2131165442;
        public static int src_assets_images_challenges_c3 = 2131165443;
        public static int src_assets_images_challenges_c7 = 2131165444;
        public static int src_assets_images_challenges_c8 = 2131165445;
        public static int src_assets_images_exercises_e0 = 2131165446;
        public static int src_assets_images_exercises_e1 = 2131165447;
        public static int src_assets_images_exercises_e10 = 2131165448;
        public static int src_assets_images_exercises_e104 = 2131165449;
        public static int src_assets_images_exercises_e107 = 2131165450;
        public static int src_assets_images_exercises_e114 = 2131165451;
        public static int src_assets_images_exercises_e115 = 2131165452;
        public static int src_assets_images_exercises_e117 = 2131165453;
        public static int src_assets_images_exercises_e118 = 2131165454;
        public static int src_assets_images_exercises_e119 = 2131165455;
        public static int src_assets_images_exercises_e12 = 2131165456;
        public static int src_assets_images_exercises_e120 = 2131165457;
        public static int src_assets_images_exercises_e121 = 2131165458;
        public static int src_assets_images_exercises_e122 = 2131165459;
        public static int src_assets_images_exercises_e129 = 2131165460;
        public static int src_assets_images_exercises_e130 = 2131165461;
        public static int src_assets_images_exercises_e135 = 2131165462;
        public static int src_assets_images_exercises_e136 = 2131165463;
        public static int src_assets_images_exercises_e138 = 2131165464;
        public static int src_assets_images_exercises_e15 = 2131165465;
        public static int src_assets_images_exercises_e152 = 2131165466;
        public static int src_assets_images_exercises_e153 = 2131165467;
        public static int src_assets_images_exercises_e155 = 2131165468;
        public static int src_assets_images_exercises_e156 = 2131165469;
        public static int src_assets_images_exercises_e157 = 2131165470;
        public static int src_assets_images_exercises_e158 = 2131165471;
        public static int src_assets_images_exercises_e159 = 2131165472;
        public static int src_assets_images_exercises_e16 = 2131165473;
        public static int src_assets_images_exercises_e160 = 2131165474;
        public static int src_assets_images_exercises_e161 = 2131165475;
        public static int src_assets_images_exercises_e162 = 2131165476;
        public static int src_assets_images_exercises_e163 = 2131165477;
        public static int src_assets_images_exercises_e164 = 2131165478;
        public static int src_assets_images_exercises_e165 = 2131165479;
        public static int src_assets_images_exercises_e166 = 2131165480;
        public static int src_assets_images_exercises_e167 = 2131165481;
        public static int src_assets_images_exercises_e168 = 2131165482;
        public static int src_assets_images_exercises_e169 = 2131165483;
        public static int src_assets_images_exercises_e170 = 2131165484;
        public static int src_assets_images_exercises_e171 = 2131165485;
        public static int src_assets_images_exercises_e172 = 2131165486;
        public static int src_assets_images_exercises_e20 = 2131165487;
        public static int src_assets_images_exercises_e21 = 2131165488;
        public static int src_assets_images_exercises_e22 = 2131165489;
        public static int src_assets_images_exercises_e25 = 2131165490;
        public static int src_assets_images_exercises_e26 = 2131165491;
        public static int src_assets_images_exercises_e266 = 2131165492;
        public static int src_assets_images_exercises_e269 = 2131165493;
        public static int src_assets_images_exercises_e27 = 2131165494;
        public static int src_assets_images_exercises_e271 = 2131165495;
        public static int src_assets_images_exercises_e272 = 2131165496;
        public static int src_assets_images_exercises_e28 = 2131165497;
        public static int src_assets_images_exercises_e32 = 2131165498;
        public static int src_assets_images_exercises_e34 = 2131165499;
        public static int src_assets_images_exercises_e36 = 2131165500;
        public static int src_assets_images_exercises_e37 = 2131165501;
        public static int src_assets_images_exercises_e38 = 2131165502;
        public static int src_assets_images_exercises_e4 = 2131165503;
        public static int src_assets_images_exercises_e40 = 2131165504;
        public static int src_assets_images_exercises_e447 = 2131165505;
        public static int src_assets_images_exercises_e449 = 2131165506;
        public static int src_assets_images_exercises_e450 = 2131165507;
        public static int src_assets_images_exercises_e451 = 2131165508;
        public static int src_assets_images_exercises_e452 = 2131165509;
        public static int src_assets_images_exercises_e453 = 2131165510;
        public static int src_assets_images_exercises_e454 = 2131165511;
        public static int src_assets_images_exercises_e455 = 2131165512;
        public static int src_assets_images_exercises_e456 = 2131165513;
        public static int src_assets_images_exercises_e457 = 2131165514;
        public static int src_assets_images_exercises_e458 = 2131165515;
        public static int src_assets_images_exercises_e459 = 2131165516;
        public static int src_assets_images_exercises_e460 = 2131165517;
        public static int src_assets_images_exercises_e462 = 2131165518;
        public static int src_assets_images_exercises_e464 = 2131165519;
        public static int src_assets_images_exercises_e465 = 2131165520;
        public static int src_assets_images_exercises_e466 = 2131165521;
        public static int src_assets_images_exercises_e467 = 2131165522;
        public static int src_assets_images_exercises_e468 = 2131165523;
        public static int src_assets_images_exercises_e469 = 2131165524;
        public static int src_assets_images_exercises_e47 = 2131165525;
        public static int src_assets_images_exercises_e470 = 2131165526;
        public static int src_assets_images_exercises_e471 = 2131165527;
        public static int src_assets_images_exercises_e472 = 2131165528;
        public static int src_assets_images_exercises_e473 = 2131165529;
        public static int src_assets_images_exercises_e474 = 2131165530;
        public static int src_assets_images_exercises_e475 = 2131165531;
        public static int src_assets_images_exercises_e476 = 2131165532;
        public static int src_assets_images_exercises_e477 = 2131165533;
        public static int src_assets_images_exercises_e478 = 2131165534;
        public static int src_assets_images_exercises_e479 = 2131165535;
        public static int src_assets_images_exercises_e48 = 2131165536;
        public static int src_assets_images_exercises_e5 = 2131165537;
        public static int src_assets_images_exercises_e50 = 2131165538;
        public static int src_assets_images_exercises_e51 = 2131165539;
        public static int src_assets_images_exercises_e52 = 2131165540;
        public static int src_assets_images_exercises_e59 = 2131165541;
        public static int src_assets_images_exercises_e6 = 2131165542;
        public static int src_assets_images_exercises_e79 = 2131165543;
        public static int src_assets_images_exercises_e83 = 2131165544;
        public static int src_assets_images_exercises_e84 = 2131165545;
        public static int src_assets_images_exercises_e85 = 2131165546;
        public static int src_assets_images_exercises_e89 = 2131165547;
        public static int src_assets_images_exercises_e9 = 2131165548;
        public static int src_assets_images_exercises_e90 = 2131165549;
        public static int src_assets_images_exercises_e91 = 2131165550;
        public static int src_assets_images_exercises_e92 = 2131165551;
        public static int src_assets_images_exercises_e93 = 2131165552;
        public static int src_assets_images_exercises_e96 = 2131165553;
        public static int src_assets_images_exercises_e99 = 2131165554;
        public static int src_assets_images_paywall = 2131165555;
        public static int src_assets_images_programs_p1 = 2131165556;
        public static int src_assets_images_programs_p10 = 2131165557;
        public static int src_assets_images_programs_p11 = 2131165558;
        public static int src_assets_images_programs_p12 = 2131165559;
        public static int src_assets_images_programs_p13 = 2131165560;
        public static int src_assets_images_programs_p14 = 2131165561;
        public static int src_assets_images_programs_p15 = 2131165562;
        public static int src_assets_images_programs_p16 = 2131165563;
        public static int src_assets_images_programs_p17 = 2131165564;
        public static int src_assets_images_programs_p18 = 2131165565;
        public static int src_assets_images_programs_p2 = 2131165566;
        public static int src_assets_images_programs_p3 = 2131165567;
        public static int src_assets_images_programs_p4 = 2131165568;
        public static int src_assets_images_programs_p5 = 2131165569;
        public static int src_assets_images_programs_p6 = 2131165570;
        public static int src_assets_images_programs_p7 = 2131165571;
        public static int src_assets_images_programs_p9 = 2131165572;
        public static int src_assets_images_wods_wod1 = 2131165573;
        public static int src_assets_images_wods_wod10 = 2131165574;
        public static int src_assets_images_wods_wod2 = 2131165575;
        public static int src_assets_images_wods_wod20 = 2131165576;
        public static int src_assets_images_wods_wod21 = 2131165577;
        public static int src_assets_images_wods_wod3 = 2131165578;
        public static int src_assets_images_wods_wod4 = 2131165579;
        public static int src_assets_images_wods_wod5 = 2131165580;
        public static int src_assets_images_wods_wod6 = 2131165581;
        public static int src_assets_images_wods_wod7 = 2131165582;
        public static int src_assets_images_wods_wod8 = 2131165583;
        public static int src_assets_images_wods_wod9 = 2131165584;
        public static int src_assets_images_workouts_w1 = 2131165585;
        public static int src_assets_images_workouts_w10 = 2131165586;
        public static int src_assets_images_workouts_w11 = 2131165587;
        public static int src_assets_images_workouts_w12 = 2131165588;
        public static int src_assets_images_workouts_w13 = 2131165589;
        public static int src_assets_images_workouts_w14 = 2131165590;
        public static int src_assets_images_workouts_w15 = 2131165591;
        public static int src_assets_images_workouts_w16 = 2131165592;
        public static int src_assets_images_workouts_w17 = 2131165593;
        public static int src_assets_images_workouts_w18 = 2131165594;
        public static int src_assets_images_workouts_w19 = 2131165595;
        public static int src_assets_images_workouts_w2 = 2131165596;
        public static int src_assets_images_workouts_w20 = 2131165597;
        public static int src_assets_images_workouts_w21 = 2131165598;
        public static int src_assets_images_workouts_w22 = 2131165599;
        public static int src_assets_images_workouts_w23 = 2131165600;
        public static int src_assets_images_workouts_w25 = 2131165601;
        public static int src_assets_images_workouts_w26 = 2131165602;
        public static int src_assets_images_workouts_w27 = 2131165603;
        public static int src_assets_images_workouts_w28 = 2131165604;
        public static int src_assets_images_workouts_w29 = 2131165605;
        public static int src_assets_images_workouts_w3 = 2131165606;
        public static int src_assets_images_workouts_w30 = 2131165607;
        public static int src_assets_images_workouts_w31 = 2131165608;
        public static int src_assets_images_workouts_w32 = 2131165609;
        public static int src_assets_images_workouts_w33 = 2131165610;
        public static int src_assets_images_workouts_w34 = 2131165611;
        public static int src_assets_images_workouts_w35 = 2131165612;
        public static int src_assets_images_workouts_w36 = 2131165613;
        public static int src_assets_images_workouts_w37 = 2131165614;
        public static int src_assets_images_workouts_w38 = 2131165615;
        public static int src_assets_images_workouts_w39 = 2131165616;
        public static int src_assets_images_workouts_w4 = 2131165617;
        public static int src_assets_images_workouts_w40 = 2131165618;
        public static int src_assets_images_workouts_w41 = 2131165619;
        public static int src_assets_images_workouts_w42 = 2131165620;
        public static int src_assets_images_workouts_w43 = 2131165621;
        public static int src_assets_images_workouts_w44 = 2131165622;
        public static int src_assets_images_workouts_w45 = 2131165623;
        public static int src_assets_images_workouts_w46 = 2131165624;
        public static int src_assets_images_workouts_w47 = 2131165625;
        public static int src_assets_images_workouts_w48 = 2131165626;
        public static int src_assets_images_workouts_w49 = 2131165627;
        public static int src_assets_images_workouts_w5 = 2131165628;
        public static int src_assets_images_workouts_w50 = 2131165629;
        public static int src_assets_images_workouts_w51 = 2131165630;
        public static int src_assets_images_workouts_w52 = 2131165631;
        public static int src_assets_images_workouts_w53 = 2131165632;
        public static int src_assets_images_workouts_w54 = 2131165633;
        public static int src_assets_images_workouts_w55 = 2131165634;
        public static int src_assets_images_workouts_w56 = 2131165635;
        public static int src_assets_images_workouts_w57 = 2131165636;
        public static int src_assets_images_workouts_w58 = 2131165637;
        public static int src_assets_images_workouts_w59 = 2131165638;
        public static int src_assets_images_workouts_w6 = 2131165639;
        public static int src_assets_images_workouts_w60 = 2131165640;
        public static int src_assets_images_workouts_w61 = 2131165641;
        public static int src_assets_images_workouts_w62 = 2131165642;
        public static int src_assets_images_workouts_w63 = 2131165643;
        public static int src_assets_images_workouts_w64 = 2131165644;
        public static int src_assets_images_workouts_w65 = 2131165645;
        public static int src_assets_images_workouts_w66 = 2131165646;
        public static int src_assets_images_workouts_w67 = 2131165647;
        public static int src_assets_images_workouts_w68 = 2131165648;
        public static int src_assets_images_workouts_w7 = 2131165649;
        public static int src_assets_images_workouts_w8 = 2131165650;

        private drawable() {
        }
    }

    private R() {
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int countdown = 2131689472;
        public static int src_assets_videos_bicyclecrunch = 2131689474;
        public static int src_assets_videos_boxcomboa = 2131689475;
        public static int src_assets_videos_boxcombod = 2131689476;
        public static int src_assets_videos_boxingsideshuffle = 2131689477;
        public static int src_assets_videos_boxkneestrike = 2131689478;
        public static int src_assets_videos_boxpunchweave = 2131689479;
        public static int src_assets_videos_boxshadow = 2131689480;
        public static int src_assets_videos_burpees = 2131689481;
        public static int src_assets_videos_buttkicks = 2131689482;
        public static int src_assets_videos_db_floor_one_fly = 2131689483;
        public static int src_assets_videos_db_sidebend = 2131689484;
        public static int src_assets_videos_db_squeezee = 2131689485;
        public static int src_assets_videos_db_tricepss = 2131689486;
        public static int src_assets_videos_dbalternativecurls = 2131689487;
        public static int src_assets_videos_dbarnold = 2131689488;
        public static int src_assets_videos_dbbenchpress = 2131689489;
        public static int src_assets_videos_dbbentoverrow = 2131689490;
        public static int src_assets_videos_dbbentoverrowvar = 2131689491;
        public static int src_assets_videos_dbborken = 2131689492;
        public static int src_assets_videos_dbcalves = 2131689493;
        public static int src_assets_videos_dbconcentratedcurls = 2131689494;
        public static int src_assets_videos_dbcrunches = 2131689495;
        public static int src_assets_videos_dbdead = 2131689496;
        public static int src_assets_videos_dbdeadlift = 2131689497;
        public static int src_assets_videos_dbfloorpress = 2131689498;
        public static int src_assets_videos_dbfly = 2131689499;
        public static int src_assets_videos_dbfrontraise = 2131689500;
        public static int src_assets_videos_dbglutebridge = 2131689501;
        public static int src_assets_videos_dbgobletsquat = 2131689502;
        public static int src_assets_videos_dbhammercurl = 2131689503;
        public static int src_assets_videos_dbhammercurls = 2131689504;
        public static int src_assets_videos_dbinclinebenchpress = 2131689505;
        public static int src_assets_videos_dbinclinefly = 2131689506;
        public static int src_assets_videos_dbkickback = 2131689507;
        public static int src_assets_videos_dblateralraise = 2131689508;
        public static int src_assets_videos_dblunges = 2131689509;
        public static int src_assets_videos_dbpulloverfloor = 2131689510;
        public static int src_assets_videos_dbrenegade = 2131689511;
        public static int src_assets_videos_dbreversefly = 2131689512;
        public static int src_assets_videos_dbreverselunges = 2131689513;
        public static int src_assets_videos_dbromanian = 2131689514;
        public static int src_assets_videos_dbrussiantwist = 2131689515;
        public static int src_assets_videos_dbseatedpress = 2131689516;
        public static int src_assets_videos_dbshoulderpress = 2131689517;
        public static int src_assets_videos_dbshrugs = 2131689518;
        public static int src_assets_videos_dbsingledeadlift = 2131689519;
        public static int src_assets_videos_dbsinglefrontraise = 2131689520;
        public static int src_assets_videos_dbsinglelateralraise = 2131689521;
        public static int src_assets_videos_dbsplitlunges = 2131689522;
        public static int src_assets_videos_dbsplitsquats = 2131689523;
        public static int src_assets_videos_dbsquat = 2131689524;
        public static int src_assets_videos_dbsumosquat = 2131689525;
        public static int src_assets_videos_dbthrusters = 2131689526;
        public static int src_assets_videos_dbtricepextension = 2131689527;
        public static int src_assets_videos_dbwhat = 2131689528;
        public static int src_assets_videos_done = 2131689529;
        public static int src_assets_videos_donkeykicks = 2131689530;
        public static int src_assets_videos_firehydrants = 2131689531;
        public static int src_assets_videos_flutterkicks = 2131689532;
        public static int src_assets_videos_glutebridge = 2131689533;
        public static int src_assets_videos_highknees = 2131689534;
        public static int src_assets_videos_jumpingjacks = 2131689535;
        public static int src_assets_videos_jumpsquats = 2131689536;
        public static int src_assets_videos_kneelingpushups = 2131689537;
        public static int src_assets_videos_legraises = 2131689538;
        public static int src_assets_videos_lunges = 2131689539;
        public static int src_assets_videos_mountainclimbers = 2131689540;
        public static int src_assets_videos_onelegbridge = 2131689541;
        public static int src_assets_videos_plank = 2131689542;
        public static int src_assets_videos_plankshouldertap = 2131689543;
        public static int src_assets_videos_pushups = 2131689544;
        public static int src_assets_videos_reverse_crunch = 2131689545;
        public static int src_assets_videos_squat = 2131689546;
        public static int src_assets_videos_toetouches = 2131689547;
        public static int src_assets_videos_tricepsdips = 2131689548;
        public static int src_assets_videos_walkinglunges = 2131689549;
        public static int src_assets_videos_wallsit = 2131689550;
        public static int src_assets_videos_widepushup = 2131689551;
        public static int src_assets_videos_widesquat = 2131689552;
        public static int src_assets_videos_yogaboundangle = 2131689553;
        public static int src_assets_videos_yogabridgenormal = 2131689554;
        public static int src_assets_videos_yogacatcow = 2131689555;
        public static int src_assets_videos_yogachild = 2131689556;
        public static int src_assets_videos_yogadownwarddog = 2131689557;
        public static int src_assets_videos_yogaeasypose = 2131689558;
        public static int src_assets_videos_yogagarland = 2131689559;
        public static int src_assets_videos_yogaplankpose = 2131689560;
        public static int src_assets_videos_yogaupwarddog = 2131689561;
        public static int whistle = 2131689562;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int default_web_client_id = 2131755096;
        public static int gcm_defaultSenderId = 2131755105;
        public static int google_api_key = 2131755106;
        public static int google_app_id = 2131755107;
        public static int google_crash_reporting_api_key = 2131755108;
        public static int google_storage_bucket = 2131755109;
        public static int project_id = 2131755238;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;

        private style() {
        }
    }
}
