package cn.talrolor.make.fndre38389;

/**
 * Twenty-three static methods with one shared behaviour: print the literal line and return. args
 * is never read, so null, empty and long arrays all behave the same.
 */
public class NameEchoZeta {
    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName1(String[] args) {
        // Each call writes exactly one line, with no deduplication here, so n calls produce n
        // lines.
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName2(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * No Javadoc, but the same behaviour as the documented methods around it.
     */
    public static void printName3(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName4(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName5(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName6(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName7(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName8(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName9(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName10(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName11(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName12(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName13(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName14(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName15(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName16(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName17(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName18(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName19(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName20(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * 在命令行窗口中输出 Axqnpu75687
     *
     * @param args 命令行参数
     */
    public static void printName21(String[] args) {
        System.out.println("Axqnpu75687");
    }

    /**
     * Like printName23 below, undocumented but identical in effect.
     */
    public static void printName22(String[] args) {
        System.out.println("Axqnpu75687");
    }

    public static void printName23(String[] args) {
        System.out.println("Axqnpu75687");
    }

}
