/*
 * Reads four command-line arguments (method, path, expected body, actual body), runs each through
 * a matcher and prints the match result, the matcher's text or output value and its string form.
 */
import org.zenbeza.restcontract.*;

/** Usage: java -cp target/classes example/Example.java METHOD PATH EXPECTED_BODY BODY */
public class Example {
    public static void main(String[] args) {
        MethodMatcher method = new AnyMethodMatcher();
        PathMatcher path = new AnyPathMatcher();
        // At least four arguments are needed; fewer makes an args index throw
        // ArrayIndexOutOfBoundsException.
        System.out.println(method.matches(args[0]) + " " + method.getTextValue() + " " + method);
        System.out.println(path.matches(args[1]) + " " + path.getTextValue() + " " + path);
        // Both body matchers are given the same actual body, args[3], so their printed results
        // line up on one input.
        for (BodyMatcher body : new BodyMatcher[] {new ExactBodyMatcher(args[2]), new TrueBodyMatcher()}) {
            System.out.println(body.matches(args[3]) + " " + body.getOutputText() + " " + body);
        }
    }
}
