/*
 * Writes one fixed line of text to standard output from each of a long run of static methods, all
 * with an identical body. None of them reads its String[] argument, touches a field or returns a
 * value. So the methods share no state and may be called in any order, any number of times, from
 * any thread. Calling any of them has the same visible effect as calling any other.
 */
package cn.talrolor.make.cxroq76046;

/**
 * Holds only static methods and declares no fields, so an instance would carry nothing; callers
 * reach the methods through the class name.
 */
public class EventPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The method has the shape of a main method, but since it is not named main the launcher never
     * starts it on its own.
     */
    public static void logEvent1(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to
        // System.out and never inspects or formats anything passed in.
        System.out.println("Lkstiv11177");
    }
    public static void logEvent2(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent3(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent4(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent5(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent6(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent7(String[] args) {
        System.out.println("Lkstiv11177");
    }
    /**
     * Two calls in a row print the same text twice; nothing records that an earlier call happened,
     * so the number of lines equals the number of calls.
     */
    public static void logEvent8(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent9(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent10(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent11(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent12(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent13(String[] args) {
        // If System.out has been replaced through System.setOut before the call, the line goes to
        // the replacement stream instead of the console.
        System.out.println("Lkstiv11177");
    }
    public static void logEvent14(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent15(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent16(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent17(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent18(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent19(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent20(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent21(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent22(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent23(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent24(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent25(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent26(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent27(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent28(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent29(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent30(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent31(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent32(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent33(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent34(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent35(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent36(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent37(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent38(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent39(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent40(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent41(String[] args) {
        System.out.println("Lkstiv11177");
    }
    public static void logEvent42(String[] args) {
        System.out.println("Lkstiv11177");
    }
}
