/*
 * Holds thirty-two static methods, echoClassName01 to echoClassName32, and no fields or other
 * state, so there is no call order to keep. Each method writes the same fixed text, Vjwdfn24042,
 * followed by a line separator to standard output, and returns nothing. The text is a literal in
 * every method, so changing it means editing all thirty-two copies.
 */
package cn.talrolor.make;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though none of
 * the methods needs an instance.
 */
public class NameEchoA {
    /**
     * The args array is never read, so passing null, an empty array or any values gives identical
     * output; this holds for every method in the class.
     */
    public static void echoClassName01(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName02(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName03(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName04(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName05(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName06(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName07(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName08(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName09(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    /**
     * Like its neighbours, this method has no return value and no effect beyond one println call,
     * so the order of output lines follows the order in which callers invoke the methods.
     */
    public static void echoClassName10(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName11(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName12(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName13(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName14(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName15(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName16(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName17(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName18(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName19(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName20(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName21(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName22(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName23(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName24(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName25(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName26(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName27(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName28(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName29(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName30(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    public static void echoClassName31(String[] args) {
        System.out.println("Vjwdfn24042");
    }

    /**
     * Last of the thirty-two; a method added after it must repeat the same literal if it is to
     * print the same text as the others.
     */
    public static void echoClassName32(String[] args) {
        System.out.println("Vjwdfn24042");
    }

}
