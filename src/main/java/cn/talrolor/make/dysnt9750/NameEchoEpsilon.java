package cn.talrolor.make.dysnt9750;

/**
 * Thirty-two interchangeable static printers. None reads args, holds state or returns a value, so
 * repeated calls only add more identical lines to standard output.
 */
public class NameEchoEpsilon {
    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName1(String[] args) {
        // The text is written out literally in every method rather than shared through a constant.
        // An edit must touch all thirty-two copies to keep the output consistent.
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName2(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName3(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName4(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName5(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName6(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName7(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName8(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName9(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName10(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName11(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * The only method in this class without Javadoc; its behaviour matches its neighbours.
     */
    public static void printName12(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName13(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName14(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName15(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName16(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName17(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName18(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName19(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName20(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName21(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName22(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName23(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName24(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName25(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName26(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName27(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName28(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName29(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName30(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName31(String[] args) {
        System.out.println("Yveonb33531");
    }

    /**
     * 在命令行窗口中输出 Yveonb33531
     *
     * @param args 命令行参数
     */
    public static void printName32(String[] args) {
        // Every method is public static, so removing or renaming any of them breaks callers
        // compiled against that name.
        System.out.println("Yveonb33531");
    }

}
