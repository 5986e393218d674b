package platforms.base;

/**
 * Stands in for the platform's analytics service: each page view is written to the log.
 */
public class GoogleAnalytics {
	public static void reportGameAnalyticsPageView(String page) {
		System.out.println("Analytics page view: " + page);
	}
}
