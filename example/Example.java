/*
 * Prints the WeChat, China market and Google market values from Constants, each after its label.
 */
import me.wcy.express.activity.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println("WeChat: " + Constants.Weixin);
        System.out.println("China market: " + Constants.ChinaMarket);
        System.out.println("Google market: " + Constants.GoogleMarket);
    }
}
