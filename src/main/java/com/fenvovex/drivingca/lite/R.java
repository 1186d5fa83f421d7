package com.fenvovex.drivingca.lite;

public final class R {
    public static final class anim {
        public static final int transition_in=0x7f040000;
        public static final int transition_out=0x7f040001;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int airplane=0x7f020000;
        public static final int button_border=0x7f020001;
        public static final int buttons_background=0x7f020002;
        public static final int camera_enforced_red_light=0x7f020003;
        public static final int center_left_turn=0x7f020004;
        public static final int challenge_line=0x7f020005;
        public static final int chart_rect=0x7f020006;
        public static final int children_crossing_school_sign_k_2007=0x7f020008;
        public static final int children_crossing_school_sign=0x7f020007;
        public static final int cross_road_sign_x_w2_1=0x7f02000a;
        public static final int cross_road_sign=0x7f020009;
        public static final int dead_end=0x7f02000b;
        public static final int desc_background=0x7f02000c;
        public static final int divided_highway=0x7f02000d;
        public static final int divided_road_ahead=0x7f02000e;
        public static final int divided_road_highway=0x7f02000f;
        public static final int divided_road_highway_end=0x7f020010;
        public static final int do_not_enter_wrong_way=0x7f020012;
        public static final int do_not_enter=0x7f020011;
        public static final int four_way=0x7f020013;
        public static final int gradient_background_linear=0x7f020014;
        public static final int gradient_background_radial=0x7f020015;
        public static final int gradient_background_radial_rounded=0x7f020016;
        public static final int hospital=0x7f020017;
        public static final int ic_launcher=0x7f020018;
        public static final int icon=0x7f020019;
        public static final int intro_background=0x7f02001a;
        public static final int keep_right=0x7f02001b;
        public static final int left_arrow_one=0x7f02001c;
        public static final int left_curve=0x7f02001d;
        public static final int left_land_end=0x7f02001e;
        public static final int left_reverse_turn=0x7f02001f;
        public static final int left_turn_on_green_arrow=0x7f020020;
        public static final int left_turn_on_green_turn_only=0x7f020021;
        public static final int left_turn_yield_green=0x7f020022;
        public static final int main_background=0x7f020023;
        public static final int menu_rect=0x7f020024;
        public static final int merging_lane_ahead=0x7f020025;
        public static final int next=0x7f020026;
        public static final int no_left_turn=0x7f020027;
        public static final int no_outlet=0x7f020028;
        public static final int no_parking=0x7f020029;
        public static final int no_right_turn=0x7f02002a;
        public static final int no_stopping_any_time=0x7f02002b;
        public static final int no_turn_on_red=0x7f02002c;
        public static final int no_turns=0x7f02002d;
        public static final int no_u_turn=0x7f02002e;
        public static final int padestriain_stop=0x7f02002f;
        public static final int padestriain_walk=0x7f020030;
        public static final int ped_crossing=0x7f020032;
        public static final int ped=0x7f020031;
        public static final int play=0x7f020033;
        public static final int private_drive=0x7f020034;
        public static final int railroad_crossing_2=0x7f020036;
        public static final int railroad_crossing_two=0x7f020037;
        public static final int railroad_crossing=0x7f020035;
        public static final int reserved_parking_disabled=0x7f020038;
        public static final int right_curve=0x7f020039;
        public static final int right_lane_ends_word=0x7f02003b;
        public static final int right_lane_ends=0x7f02003a;
        public static final int right_side_road=0x7f02003c;
        public static final int right_winding_road=0x7f02003d;
        public static final int road_closed_ahead=0x7f02003e;
        public static final int road_machinary_ahead=0x7f02003f;
        public static final int sharp_right_turn=0x7f020040;
        public static final int shoulder_work_ahead=0x7f020041;
        public static final int slippery_wet_car=0x7f020042;
        public static final int slow_keep_right=0x7f020043;
        public static final int speed_limit_15=0x7f020044;
        public static final int speed_limit_55=0x7f020045;
        public static final int steep_hill=0x7f020046;
        public static final int stop_sign_ahead=0x7f020048;
        public static final int stop=0x7f020047;
        public static final int thru_traffic_merge_left=0x7f020049;
        public static final int tile=0x7f02004a;
        public static final int timer_rect=0x7f02004b;
        public static final int title_background=0x7f02004d;
        public static final int title=0x7f02004c;
        public static final int to_oncoming_traffic=0x7f02004e;
        public static final int traffic_light_ahead=0x7f02004f;
        public static final int truck_rollover_warning_sign_x_w1_13=0x7f020051;
        public static final int truck_rollover_warning_sign=0x7f020050;
        public static final int two_hours_parking=0x7f020052;
        public static final int two_way_road=0x7f020053;
        public static final int worker_stop=0x7f020054;
        public static final int wrong_way=0x7f020055;
        public static final int yield=0x7f020056;
        public static final int yield_sign_ahead=0x7f020057;
    }
    public static final class id {
        public static final int upgrade=0x7f070000;
        public static final int goto_lite=0x7f070001;
        public static final int apps=0x7f070002;
        public static final int share=0x7f070003;
        public static final int view_play=0x7f070004;
        public static final int score=0x7f070005;
        public static final int timer=0x7f070006;
        public static final int problem_num=0x7f070007;
        public static final int play=0x7f070008;
        public static final int question=0x7f070009;
        public static final int question_pic=0x7f07000a;
        public static final int choice=0x7f07000b;
        public static final int c_answer1=0x7f07000c;
        public static final int c_answer2=0x7f07000d;
        public static final int c_answer3=0x7f07000e;
        public static final int c_answer4=0x7f07000f;
        public static final int skip_song=0x7f070010;
        public static final int fifty_fifty=0x7f070011;
        public static final int c_submit_answer=0x7f070012;
        public static final int adView=0x7f070013;
        public static final int pic_frame=0x7f070014;
        public static final int pic=0x7f070015;
        public static final int chart=0x7f070016;
        public static final int score15=0x7f070017;
        public static final int score14=0x7f070018;
        public static final int score13=0x7f070019;
        public static final int score12=0x7f07001a;
        public static final int score11=0x7f07001b;
        public static final int score10=0x7f07001c;
        public static final int score9=0x7f07001d;
        public static final int score8=0x7f07001e;
        public static final int score7=0x7f07001f;
        public static final int score6=0x7f070020;
        public static final int score5=0x7f070021;
        public static final int score4=0x7f070022;
        public static final int score3=0x7f070023;
        public static final int score2=0x7f070024;
        public static final int score1=0x7f070025;
    }
    public static final class layout {
        public static final int intro=0x7f030000;
        public static final int main=0x7f030001;
        public static final int play=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int intro_title=0x7f050001;
        public static final int intro_desc=0x7f050002;
        public static final int intro_upgrade=0x7f050003;
        public static final int intro_play=0x7f050004;
        public static final int intro_get_more=0x7f050005;
        public static final int intro_share=0x7f050006;
    }
    public static final class style {

        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {

        public static final int[] com_admob_android_ads_AdView={
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
    }
}
