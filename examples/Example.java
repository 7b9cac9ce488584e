/*
 * Builds an ActionResolver as a dynamic proxy that prints each call, then drives it through race,
 * which sees only the interface.
 */
import com.JaldaDex.Impossible.Track.Car.Racing3d.BuildConfig;
import com.telrovo.car.race.ActionResolver;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * A caller's ActionResolver, printing each action asked of it, handed to code that holds only the interface.
 */
public class Example {
	/**
	 * Prints the build flag and races with a resolver that prints each call.
	 *
	 * @param args the score and the link
	 */
	public static void main(String[] args) {
		System.out.println("DEBUG " + BuildConfig.DEBUG);
		// args[0] must parse as a long and args[1] must exist, or main throws before racing.
		race((ActionResolver) Proxy.newProxyInstance(ActionResolver.class.getClassLoader(),
				new Class<?>[] { ActionResolver.class }, (proxy, method, params) -> {
					System.out.println(method.getName() + " " + Arrays.toString(params));
					Class<?> type = method.getReturnType();
					// Boolean calls answer true, so the signed-in branch runs; String[] calls get
					// a one-id array; void calls get null, which is ignored.
					return type == boolean.class ? (Object) true : type == String[].class ? new String[] { "first_race" } : null;
				}), Long.parseLong(args[0]), args[1]);
	}

	/** Code that holds only an ActionResolver. */
	static void race(ActionResolver actions, long score, String link) {
		actions.submitScoreGPGS(score);
		actions.openUri(link);
		if (actions.getSignedInGPGS()) {
			actions.unlockAchievementGPGS(actions.getAchievmentIDs()[0]);
		}
	}
}
