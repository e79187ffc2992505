/*
 * Holds static strings shared within this package: two addresses for each of five button numbers,
 * an app package name and a layout name. Nothing here computes or checks them, and since none is
 * final, any class in the package can reassign them.
 */
package ralbenix.english.vocabulary;

public class Variable {

    /**
     * Fields pair by suffix, so ur11_buttonN and ur12_buttonN share the same N. Each address is
     * stored without a scheme prefix.
     */
    static String ur11_button1    ="first-site.example/English/index.php";
    static String ur12_button1    ="second-site.example/English/index.php";

    static String ur11_button2  ="first-site.example/learn-english-speaking/index.php";
    static String ur12_button2  ="second-site.example/learn-english-speaking/index.php";

    static String ur11_button3  ="first-site.example/english-to-spanish/index.php";
    static String ur12_button3  ="second-site.example/english-to-spanish/index.php";

    static String ur11_button4  ="third-site.example/index.php";
    static String ur12_button4  ="second-site.example/french-to-english/index.php";

    static String ur11_button5  ="first-site.example/spanish-to-english/index.php";
    static String ur12_button5  ="second-site.example/spanish-to-english/index.php";

    /**
     * Unlike the fields above, this holds a package name rather than a web address.
     */
    static String download_app_package_name = "learnfrench.ralbenix.com";             /// language No. learn to press other app download Button Code

    ////////////////////////////////////////////// don't change this value //////////
    static String layouname = "menu";
    /////////////////////////////////////////////////////////////
}
