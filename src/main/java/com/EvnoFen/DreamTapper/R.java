package com.EvnoFen.DreamTapper;

public final class R
{
	public static final class xml
	{
		public static final int file_paths = 0x7f030000;
	}

	public static final class string
	{
		public static final int achievement_clear_stage_1000__cumulative = 0x7f040007;
		public static final int achievement_clear_stage_100__cumulative = 0x7f040003;
		public static final int achievement_clear_stage_200__cumulative = 0x7f040004;
		public static final int achievement_clear_stage_300__cumulative = 0x7f040005;
		public static final int achievement_clear_stage_500__cumulative = 0x7f040006;
		public static final int achievement_kill_10000_bosses_ = 0x7f04000a;
		public static final int achievement_kill_100_bosses_ = 0x7f040009;
		public static final int achievement_kill_10_bosses_ = 0x7f040008;
		public static final int achievement_reach_100b_dps_ = 0x7f04000f;
		public static final int achievement_reach_100k_dps_ = 0x7f04000e;
		public static final int achievement_reach_100o_dps_ = 0x7f040010;
		public static final int achievement_receive_cumulative_100b_gold_ = 0x7f04000c;
		public static final int achievement_receive_cumulative_100k_gold_ = 0x7f04000b;
		public static final int achievement_receive_cumulative_100o_gold_ = 0x7f04000d;
		public static final int app_id = 0x7f040002;
		public static final int app_name = 0x7f040012;
		public static final int ga_trackingId = 0x7f040001;
		public static final int leaderboard_clear_stage_cumulative = 0x7f040011;
		public static final int lib_name = 0x7f040000;
	}

	public static final class integer
	{
		public static final int google_play_services_version = 0x7f060000;
	}

	public static final class drawable
	{
		public static final int app_icon = 0x7f020000;
	}

	public static final class bool
	{
		public static final int ga_autoActivityTracking = 0x7f050000;
		public static final int ga_reportUncaughtExceptions = 0x7f050001;
	}

	public static final class attr
	{
	}
}
