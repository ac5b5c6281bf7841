package es.norrozo.conquisapp;

public final class R {
    public static final class array {
        public static final int personajes_array=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int help=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_menu_link=0x7f020002;
        public static final int logoff=0x7f020003;
        public static final int speaker=0x7f020004;
    }
    public static final class id {
        public static final int MnuOpc1=0x7f080004;
        public static final int MnuOpc2=0x7f080005;
        public static final int MnuOpc3=0x7f080006;
        public static final int boton=0x7f080001;
        public static final int imageView1=0x7f080000;
        public static final int listaBotones=0x7f080003;
        public static final int personajes=0x7f080002;
    }
    public static final class layout {
        public static final int lineas_row=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class raw {
        public static final int korta1=0x7f040000;
        public static final int korta10=0x7f040001;
        public static final int korta2=0x7f040002;
        public static final int korta3=0x7f040003;
        public static final int korta4=0x7f040004;
        public static final int korta5=0x7f040005;
        public static final int korta6=0x7f040006;
        public static final int korta7=0x7f040007;
        public static final int korta8=0x7f040008;
        public static final int korta9=0x7f040009;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
