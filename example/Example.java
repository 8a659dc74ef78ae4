/**
 * Prints the C2D_MESSAGE permission name from each of four modules' Manifest.permission classes,
 * one line per module, labelled with that module's package suffix.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("androidnative: " + com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println("an_billing: " + com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println("an_googleplay: " + com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println("an_social: " + com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}
