/*
 * Holds only static methods that each write one fixed line of text to standard output and return
 * nothing. The 38 printBanner methods all print one literal, and the six name methods (printName,
 * showName, echoName, logName, emitName, writeName) all print another. Within each group every
 * body is identical, so the numeric suffix or verb chosen selects nothing. No method reads its
 * array parameter, keeps state or calls another, so they can be called in any order and any number
 * of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and only static methods, so no instance is needed. The implicit public
 * constructor gives access to nothing more.
 */
public class BannerPrinter {
	/**
	 * The args array is never dereferenced, so a null, empty or long array each give the same
	 * single printed line.
	 */
	public static void printBanner01(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner02(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner03(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner04(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner05(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner06(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner07(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner08(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner09(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner10(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner11(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner12(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner13(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner14(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner15(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner16(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner17(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner18(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner19(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner20(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner21(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner22(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner23(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner24(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner25(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner26(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner27(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner28(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner29(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner30(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner31(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner32(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner33(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner34(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner35(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner36(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner37(String[] args) {
System.out.println("Doicvt31937");
}
public static void printBanner38(String[] args) {
System.out.println("Doicvt31937");
}
/**
 * The name group calls its parameter array rather than args but likewise never reads it. Calling
 * any two of these six methods prints the same line twice.
 */
public static void printName(String[] array) {
    System.out.println("Onboge25856");
    }
public static void showName(String[] array) {
    System.out.println("Onboge25856");
    }
public static void echoName(String[] array) {
    System.out.println("Onboge25856");
    }
public static void logName(String[] array) {
    System.out.println("Onboge25856");
    }
public static void emitName(String[] array) {
    System.out.println("Onboge25856");
    }
/**
 * println appends the platform line separator after the literal, so back-to-back calls always land
 * on separate lines and never run together.
 */
public static void writeName(String[] array) {
    System.out.println("Onboge25856");
    }
}
