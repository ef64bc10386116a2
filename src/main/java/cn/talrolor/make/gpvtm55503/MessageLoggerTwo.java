/*
 * Seven static methods, each ignoring its args array and printing one fixed literal line to
 * standard output. They share no state, so call order and call count change only how many
 * identical lines appear.
 */
package cn.talrolor.make.gpvtm55503;

public class MessageLoggerTwo {
	public static void printLine01(String[] args) {
			System.out.println("Hectup23798");
		}

	public static void printLine02(String[] args) {
			System.out.println("Hectup23798");
		}

	public static void printLine03(String[] args) {
			System.out.println("Hectup23798");
		}

	public static void printLine04(String[] args) {
			System.out.println("Hectup23798");
		}

	public static void printLine05(String[] args) {
			System.out.println("Hectup23798");
		}

	public static void printLine06(String[] args) {
			System.out.println("Hectup23798");
		}

	public static void printLine07(String[] args) {
			System.out.println("Hectup23798");
		}

}
