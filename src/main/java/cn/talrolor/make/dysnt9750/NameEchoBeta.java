package cn.talrolor.make.dysnt9750;

/**
 * All twenty-two methods print the same literal on its own line. None reads args, keeps state or
 * returns anything, so calls can repeat in any order.
 */
public class NameEchoBeta {
    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator, so each call writes one full line to
        // standard output.
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName2(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName3(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName4(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName5(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName6(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName7(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName8(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName9(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName10(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName11(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName12(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName13(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName14(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName15(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName16(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName17(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName18(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName19(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * Same body as the documented methods; only the missing Javadoc differs.
     */
    public static void printName20(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * 在命令行窗口中输出 Yacyev58653
     *
     * @param args 命令行参数
     */
    public static void printName21(String[] args) {
        System.out.println("Yacyev58653");
    }

    /**
     * args is never read, so passing null does not throw here.
     */
    public static void printName22(String[] args) {
        System.out.println("Yacyev58653");
    }

}
