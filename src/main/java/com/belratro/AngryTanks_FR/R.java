package com.belratro.AngryTanks_FR;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int fsound_btn_down_ogg=0x7f030000;
        public static final int fsound_btn_up_ogg=0x7f030001;
        public static final int fsound_gold_ogg=0x7f030002;
        public static final int music_music1_mp3=0x7f030003;
        public static final int music_music2_mp3=0x7f030004;
        public static final int music_music_mp3=0x7f030005;
        public static final int sound_armour_ogg=0x7f030006;
        public static final int sound_brick_ogg=0x7f030007;
        public static final int sound_death_ogg=0x7f030008;
        public static final int sound_enemy_shot_ogg=0x7f030009;
        public static final int sound_engine_ogg=0x7f03000a;
        public static final int sound_missile_exp_ogg=0x7f03000b;
        public static final int sound_missile_ogg=0x7f03000c;
        public static final int sound_shot_ogg=0x7f03000d;
    }
}
