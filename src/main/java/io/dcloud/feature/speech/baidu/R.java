package io.dcloud.feature.speech.baidu;

public final class R {
	
	private R() {}
	
	public static final class drawable {
		
		private drawable() {}

		public static int browser_voice_dialog_content_bg = 2131165266;
		public static int default_ptr_rotate = 2131165367;
		public static int voice_dialog_voice_icon = 2131165484;
	}

	public static final class id {
		
		private id() {}

		public static int voiceDialogContent = 2131231210;
		public static int voiceDialogRootView = 2131231211;
		public static int voiceDialogTitle = 2131231212;
		public static int voiceToTextAnimationIV = 2131231213;
		public static int voiceToTextAnimationLayout = 2131231214;
	}

	public static final class layout {
		
		private layout() {}

		public static int speech_dialog = 2131427426;
	}

	public static final class string {
		
		private string() {}
		
		public static int dcloud_feature_speech_baidu_error_appkey_message_format = 2131689749;
		public static int dcloud_feature_speech_baidu_error_appkey_not_match = 2131689750;
		public static int dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get = 2131689751;
		public static int dcloud_feature_speech_baidu_error_no_network = 2131689752;
		public static int dcloud_feature_speech_baidu_exception_distinguish = 2131689753;
		public static int dcloud_feature_speech_baidu_exception_distinguish_engine_idle = 2131689754;
		public static int dcloud_feature_speech_baidu_exception_long_voice_distinguish_done = 2131689755;
		public static int dcloud_feature_speech_baidu_exception_not_call_release = 2131689756;
		public static int dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again = 2131689757;
		public static int dcloud_feature_speech_baidu_msg_asset_check_done = 2131689758;
		public static int dcloud_feature_speech_baidu_msg_asset_file_loss = 2131689759;
		public static int dcloud_feature_speech_baidu_msg_asset_file_loss_fix = 2131689760;
		public static int dcloud_feature_speech_baidu_msg_file_path_check_done = 2131689761;
		public static int dcloud_feature_speech_baidu_msg_file_path_not_exist = 2131689762;
		public static int dcloud_feature_speech_baidu_msg_file_path_not_exist_fix = 2131689763;
		public static int dcloud_feature_speech_baidu_msg_listening_now = 2131689764;
		public static int dcloud_feature_speech_baidu_msg_param_error_format = 2131689766;
		public static int dcloud_feature_speech_baidu_msg_param_error_format_fix = 2131689767;
		public static int dcloud_feature_speech_baidu_msg_param_error_format_fix_two = 2131689768;
		public static int dcloud_feature_speech_baidu_msg_res_check_done = 2131689769;
		public static int dcloud_feature_speech_baidu_msg_res_file_loss = 2131689770;
		public static int dcloud_feature_speech_baidu_msg_res_file_loss_fix = 2131689771;
		public static int dcloud_feature_speech_baidu_sb_text_check_again = 2131689772;
		public static int dcloud_feature_speech_baidu_sb_text_error = 2131689773;
		public static int dcloud_feature_speech_baidu_sb_text_fix_method = 2131689774;
		public static int dcloud_feature_speech_baidu_sb_text_no_error_report = 2131689775;
		public static int dcloud_feature_speech_baidu_sb_text_success_no_error = 2131689776;
		public static int dcloud_feature_speech_baidu_sdk_fix_message_step = 2131689777;
		public static int dcloud_feature_speech_baidu_text_appid_empty = 2131689778;
		public static int dcloud_feature_speech_baidu_text_appid_fill = 2131689779;
		public static int dcloud_feature_speech_baidu_text_appkey_empty = 2131689780;
		public static int dcloud_feature_speech_baidu_text_appkey_fill = 2131689781;
		public static int dcloud_feature_speech_baidu_text_check_android_permission = 2131689782;
		public static int dcloud_feature_speech_baidu_text_check_android_so = 2131689783;
		public static int dcloud_feature_speech_baidu_text_check_appid_appkey = 2131689784;
		public static int dcloud_feature_speech_baidu_text_check_package_name = 2131689785;
		public static int dcloud_feature_speech_baidu_text_copy_permission_from_manifest = 2131689786;
		public static int dcloud_feature_speech_baidu_text_jni_dir = 2131689787;
		public static int dcloud_feature_speech_baidu_text_jni_error_msg_one = 2131689788;
		public static int dcloud_feature_speech_baidu_text_jni_error_msg_three = 2131689789;
		public static int dcloud_feature_speech_baidu_text_jni_error_msg_two = 2131689790;
		public static int dcloud_feature_speech_baidu_text_jni_fix_message = 2131689791;
		public static int dcloud_feature_speech_baidu_text_loss_permission = 2131689792;
		public static int dcloud_feature_speech_baidu_text_recognition = 2131689793;
		public static int dcloud_feature_speech_baidu_text_secretkey_empty = 2131689794;
		public static int dcloud_feature_speech_baidu_text_secretkey_fill = 2131689795;
		public static int dcloud_feature_speech_baidu_text_vertify_offline_bsg = 2131689796;
		public static int dcloud_feature_speech_baidu_text_vertify_out_audio = 2131689797;
	}

}
