/*
 * Prints three R$id constants to standard output, each labelled with its field name.
 */
import com.facebook.R$id;

public class Example {
  public static void main(String[] args) {
    System.out.println("button = " + R$id.button);
    System.out.println("center = " + R$id.center);
    System.out.println("large = " + R$id.large);
  }
}
