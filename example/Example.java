/*
 * Adds each command-line argument after the first as a gem in a RubygemsOptions, prints its home,
 * then looks up the first argument among them.
 */
import org.calvalin.maven.plugins.sass.Gem;
import org.calvalin.maven.plugins.sass.RubygemsOptions;

public class Example {
    public static void main(String[] args) {
        RubygemsOptions options = new RubygemsOptions();
        // Starting at 1 leaves the lookup name in args[0] out of the gems.
        for (int i = 1; i < args.length; i++) {
            Gem gem = new Gem();
            gem.setName(args[i]);
            options.getGems().add(gem);
        }
        System.out.println("gem home: " + options.getHome());
        Gem found = options.findGem(args[0]);
        System.out.println(found == null ? "no gem " + args[0] : "found gem " + found.getName());
    }
}
