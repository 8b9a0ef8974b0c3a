/*
 * Refreshes every cached session on an executor at most once per due window. Each activity event
 * from the hub calls refreshIfDue, which needs an active session and a go-ahead from the throttle
 * before submitting refreshAll. The throttle's pending flag stays set from shouldRefresh until
 * refreshAll calls markRefreshed, so events arriving while a refresh runs submit nothing more.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;

public class SessionRefresher<T extends Session> {
  public final SessionCache<T> sessionCache;
  public final ExecutorService executor;
  public final RefreshListener<T> refreshListener;
  public final SystemTimeClock clock;
  public final RefreshThrottle throttle;

  public SessionRefresher(SessionCache<T> sessionCache, ExecutorService executor,
      RefreshListener<T> refreshListener) {
    this(sessionCache, new SystemTimeClock(), executor, new RefreshThrottle(), refreshListener);
  }

  public SessionRefresher(SessionCache<T> sessionCache, SystemTimeClock clock, ExecutorService executor,
      RefreshThrottle throttle, RefreshListener<T> refreshListener) {
    this.clock = clock;
    this.sessionCache = sessionCache;
    this.executor = executor;
    this.throttle = throttle;
    this.refreshListener = refreshListener;
  }

  public void register(final ActivityLifecycleHub activityLifecycleHub) {
    activityLifecycleHub.addCallbacks(new ActivityLifecycleHub.Callbacks() {
      @Override
      public void onActivityEvent(Activity act) {
        refreshIfDue();
      }
    });
  }

  public void refreshIfDue() {
    T session = sessionCache.getActiveSession();
    long now = clock.currentTimeMillis();

    // The throttle is consulted only when a session exists, so pending is never set without a
    // matching submit.
    if (session != null && throttle.shouldRefresh(now)) {
      executor.submit(this::refreshAll);
    }
  }

  public void refreshAll() {
    for (T session : sessionCache.getSessionMap().values()) {
      refreshListener.refresh(session);
    }

    // The time is taken after the loop, so the next window counts from when refreshing finished.
    throttle.markRefreshed(clock.currentTimeMillis());
  }

  public static class RefreshThrottle {

    public long lastRefreshTime;
    public final Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    public boolean pending;

    // Due when more than six hours have passed or the UTC day has changed, and no refresh is pending.
    public synchronized boolean shouldRefresh(long now) {
      // 21600000 ms is six hours; lastRefreshTime starts at 0, so the first call is due.
      boolean moreThanSixHours = now - lastRefreshTime > 21600000;
      boolean isSameDay = isSameDay(now, lastRefreshTime);

      if (!pending && (moreThanSixHours || !isSameDay)) {
        pending = true;
        return true;
      }

      return false;
    }

    public synchronized void markRefreshed(long now) {
      pending = false;
      lastRefreshTime = now;
    }

    /**
     * Uses the one shared calendar, so it relies on being called from the synchronized
     * shouldRefresh.
     */
    public final boolean isSameDay(long now, long lastTime) {
      utcCalendar.setTimeInMillis(now);
      int nowDay = utcCalendar.get(Calendar.DAY_OF_YEAR);
      int nowYear = utcCalendar.get(Calendar.YEAR);

      utcCalendar.setTimeInMillis(lastTime);
      int lastDay = utcCalendar.get(Calendar.DAY_OF_YEAR);
      int lastYear = utcCalendar.get(Calendar.YEAR);

      // The year is compared too, so the same day of year in different years counts as a new day;
      // 23:59 and 00:01 UTC on consecutive days also differ although only two minutes apart.
      return nowDay == lastDay && nowYear == lastYear;
    }
  }
}
