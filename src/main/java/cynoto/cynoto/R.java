package cynoto.cynoto;

public final class R {
	public static final class array {
		public static final int SpinnerItems=0x7f010000;
	}
	public static final class drawable {
		public static final int _icon=0x7f020000;
		public static final int icon=0x7f020001;
	}
	public static final class id {
		public static final int button1=0x7f030000;
		public static final int editText1=0x7f030001;
		public static final int editText2=0x7f030002;
		public static final int editText3=0x7f030003;
		public static final int editText4=0x7f030004;
		public static final int editText5=0x7f030005;
		public static final int editText6=0x7f030006;
		public static final int editText7=0x7f030007;
		public static final int editText8=0x7f030008;
		public static final int editText9=0x7f030009;
		public static final int linearLayout1=0x7f03000a;
		public static final int linearLayout2=0x7f03000b;
		public static final int linearLayout3=0x7f03000c;
		public static final int linearLayout4=0x7f03000d;
		public static final int linearLayout5=0x7f03000e;
		public static final int linearLayout6=0x7f03000f;
		public static final int linearLayout7=0x7f030010;
		public static final int linearLayout8=0x7f030011;
		public static final int scrollView1=0x7f030012;
		public static final int spinner1=0x7f030013;
		public static final int spinner2=0x7f030014;
		public static final int textView1=0x7f030015;
		public static final int textView10=0x7f030016;
		public static final int textView11=0x7f030017;
		public static final int textView12=0x7f030018;
		public static final int textView13=0x7f030019;
		public static final int textView14=0x7f03001a;
		public static final int textView15=0x7f03001b;
		public static final int textView16=0x7f03001c;
		public static final int textView2=0x7f03001d;
		public static final int textView3=0x7f03001e;
		public static final int textView4=0x7f03001f;
		public static final int textView5=0x7f030020;
		public static final int textView6=0x7f030021;
		public static final int textView7=0x7f030022;
		public static final int textView8=0x7f030023;
		public static final int textView9=0x7f030024;
		public static final int view1=0x7f030025;
	}
	public static final class layout {
		public static final int main=0x7f040000;
	}
	public static final class mipmap {
		public static final int icon=0x7f050000;
		public static final int icon_adaptive_back=0x7f050001;
		public static final int icon_adaptive_fore=0x7f050002;
	}
	public static final class string {
		public static final int ApplicationName=0x7f060000;
		public static final int Hello=0x7f060001;
	}
}
