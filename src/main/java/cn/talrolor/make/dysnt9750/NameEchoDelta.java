package cn.talrolor.make.dysnt9750;

/**
 * Each of the eight methods writes the same literal line to standard output and returns. args is
 * ignored, so null is accepted.
 */
public class NameEchoDelta {
    /**
     * 在命令行窗口中输出 Yqgaes40839
     *
     * @param args 命令行参数
     */
    public static void printName1(String[] args) {
        // The literal is fixed per method. Changing it here leaves the other seven methods still
        // printing the old text.
        System.out.println("Yqgaes40839");
    }

    /**
     * 在命令行窗口中输出 Yqgaes40839
     *
     * @param args 命令行参数
     */
    public static void printName2(String[] args) {
        System.out.println("Yqgaes40839");
    }

    /**
     * 在命令行窗口中输出 Yqgaes40839
     *
     * @param args 命令行参数
     */
    public static void printName3(String[] args) {
        System.out.println("Yqgaes40839");
    }

    /**
     * 在命令行窗口中输出 Yqgaes40839
     *
     * @param args 命令行参数
     */
    public static void printName4(String[] args) {
        System.out.println("Yqgaes40839");
    }

    /**
     * 在命令行窗口中输出 Yqgaes40839
     *
     * @param args 命令行参数
     */
    public static void printName5(String[] args) {
        System.out.println("Yqgaes40839");
    }

    /**
     * 在命令行窗口中输出 Yqgaes40839
     *
     * @param args 命令行参数
     */
    public static void printName6(String[] args) {
        System.out.println("Yqgaes40839");
    }

    /**
     * 在命令行窗口中输出 Yqgaes40839
     *
     * @param args 命令行参数
     */
    public static void printName7(String[] args) {
        System.out.println("Yqgaes40839");
    }

    /**
     * 在命令行窗口中输出 Yqgaes40839
     *
     * @param args 命令行参数
     */
    public static void printName8(String[] args) {
        System.out.println("Yqgaes40839");
    }

}
