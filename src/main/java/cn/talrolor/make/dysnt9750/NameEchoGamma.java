package cn.talrolor.make.dysnt9750;

/**
 * Three identical static printers; none of them reads args.
 */
public class NameEchoGamma {
    /**
     * 在命令行窗口中输出 Yjkdua4099
     *
     * @param args 命令行参数
     */
    public static void printName1(String[] args) {
        System.out.println("Yjkdua4099");
    }

    /**
     * 在命令行窗口中输出 Yjkdua4099
     *
     * @param args 命令行参数
     */
    public static void printName2(String[] args) {
        System.out.println("Yjkdua4099");
    }

    /**
     * Undocumented, but behaves exactly like the two methods above.
     */
    public static void printName3(String[] args) {
        System.out.println("Yjkdua4099");
    }

}
