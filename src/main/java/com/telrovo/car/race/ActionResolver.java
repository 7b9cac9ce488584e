package com.telrovo.car.race;

/**
 * Platform actions behind one interface, so code holding an ActionResolver can share, rate, quit,
 * open links, show interstitial ads and use Game services (sign-in, scores, trophies,
 * leaderboards, achievements) without knowing the implementing class. No threading rule or sign-in
 * precondition is declared here.
 */
public interface ActionResolver {
	/**
	 * Show share.
	 */
	public void showShare();

	/**
	 * Quit application.
	 */
	public void quitApplication();

	/**
	 * Show rated.
	 */
	public void showRated();

	/**
	 * Open uri.
	 *
	 * @param url the url
	 */
	public void openUri(String url);

	/**
	 * Show or load interstitial.
	 */
	public void showOrLoadInterstital();

	/**
	 * Login to Game services.
	 */
	public void loginGPGS();

	/**
	 * Checks if is sign-in to Game services is completed or not.
	 *
	 * @return true, if is sign-in completed
	 */
	public boolean getSignedInGPGS();

	/**
	 * Submit your score to leaderboard.
	 *
	 * @param score the score
	 */
	public void submitScoreGPGS(long score);

	/**
	 * Submit trophy.
	 *
	 * @param trophies the trophies
	 */
	public void submitTrophyGPGS(final long trophies);

	/**
	 * Show leaderboard of high score from Game services.
	 */
	public void getLeaderboardHighScoreGPGS();

	/**
	 * Show leaderboard of trophy from Game services.
	 */
	public void getLeaderboardTrophyGPGS();
	
	/**
	 * Show leaderboard of all type from Game services.
	 */
	public void getAllLeaderboardGPGS();

	/**
	 * Show achievements page from Game services.
	 */
	public void getAchievementsGPGS();

	/**
	 * Unlock achievement of given id from Game services.
	 *
	 * @param achievementId the achievement id
	 */
	public void unlockAchievementGPGS(String achievementId);
	
	/**
	 * Get achievement ids.
	 *
	 * @return achievement id array
	 */
	public String[] getAchievmentIDs();
}
