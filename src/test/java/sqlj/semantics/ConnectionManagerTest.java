/*
 * Builds a ConnectionManager from option strings through SemanticAnalyzerFactory.setOptions and
 * getConnectionManager. It then asks the manager for a checker and a connection per context name,
 * checking the results and the messages logged to one ErrorLogger. Options tagged "@Name" apply to
 * that context only, and contexts without tagged options, such as A and B, use the untagged ones.
 * The online cases run against in-memory H2 databases through org.h2.Driver. The failing cases
 * name drivers, URLs and checker classes that do not exist, and expect an offline checker, a null
 * result or a logged message.
 */
package sqlj.semantics;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Test;

import sqlj.framework.checker.SQLChecker;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.ide.TranslationOptionsQuery;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;
import sqlj.framework.options.PropertyListImpl;
import sqlj.mesg.OptionDesc;
import sqlj.mesg.SemanticErrors;
import sqlj.util.io.ErrorLogger;

/**
 * Checkers and connections per context, through the SemanticAnalyzerFactory
 * and its ConnectionManager, with an H2 database in memory.
 */
public class ConnectionManagerTest
{
	/** An offline checker of its own that keeps the options it was given. */
	public static class OwnChecker implements SQLChecker
	{
		/**
		 * Set by setOptions, so the test can read which options the manager passed to this
		 * checker.
		 */
		PropertyList options;
		public void setOptions(PropertyList options, ErrorLog log) { this.options = options; }
		/**
		 * Claims no database, so this checker is only used for offline checking here.
		 */
		public boolean supportsDatabase(ErrorLog log, Connection c, String n, String v) { return false; }
	}

	/**
	 * JUnit makes a new instance for each test, so error and warning counts start at zero in each
	 * one.
	 */
	private final ErrorLogger log = new ErrorLogger();

	private static ConnectionManager manager(String[] props) throws InvalidOptionException
	{
		PropertyListImpl list = new PropertyListImpl();
		// "test" is the origin these properties are recorded under, the name that option error
		// messages give.
		list.addProperty(props, "test");
		SemanticAnalyzerFactory saf = new SemanticAnalyzerFactory();
		// Option parsing logs to its own logger here, not to the test's log.
		saf.setOptions(list, new ErrorLogger());
		return saf.getConnectionManager();
	}

	private static int count(String text, String part)
	{
		int n = 0;
		// Counts overlapping matches too, since each search restarts one character after the last
		// hit.
		for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1))
			n++;
		return n;
	}

	@Test
	public void offlineCheckersPerContext() throws Exception
	{
		ConnectionManager cm = manager(new String[] {
			"offline@Own=sqlj.semantics.ConnectionManagerTest$OwnChecker",
			"offline@Bad=no.such.Checker", "warn=all,nonull" });

		// A named context and the null context, neither with an offline option, both get
		// OfflineChecker.
		assertEquals(OfflineChecker.class, cm.getSQLChecker("Ctx", log).getClass());
		assertEquals(OfflineChecker.class, cm.getSQLChecker(null, log).getClass());

		OwnChecker own = (OwnChecker)cm.getSQLChecker("Own", log);
		// With warn=all,nonull the checker's options hold precision as true and no null entry, and
		// default-block-mode is "in".
		assertEquals("in", own.options.getProperty("default-block-mode"));
		assertEquals("true", own.options.getProperty("precision"));
		assertNull(own.options.getProperty("null"));

		// Asking twice for the context whose checker class is missing gives null both times but
		// logs only one error, and no warning.
		assertNull(cm.getSQLChecker("Bad", log));
		assertNull(cm.getSQLChecker("Bad", log));
		assertEquals(1, log.errorCount());
		assertEquals(0, log.warningCount());
		assertTrue(log.toString().indexOf(SemanticErrors.unableToLoadOfflineChecker("no.such.Checker")) >= 0);
	}

	@Test
	public void onlineCheckingSharesConnections() throws Exception
	{
		// the prefix goes before a URL without "jdbc:"; "=" after the first one stays in the value
		ConnectionManager cm = manager(new String[] {
			"user=scott", "password=tiger", "driver=org.h2.Driver", "warn=verbose",
			"url=mem:cm1;DB_CLOSE_DELAY=0", "default-url-prefix=jdbc:h2:",
			"user@C=sa", "password@C=pw", "url@C=jdbc:h2:mem:cm2" });

		SQLChecker checker = cm.getSQLChecker("A", log);
		assertTrue(checker instanceof JdbcChecker);
		// A and B share the same untagged settings, so they get the same checker object and,
		// below, the same connection.
		assertSame(checker, cm.getSQLChecker("B", log));
		Connection a = cm.getConnection("A", log);
		assertSame(a, cm.getConnection("B", log));
		assertEquals("H2", a.getMetaData().getDatabaseProductName());

		assertTrue(cm.getSQLChecker("C", log) instanceof JdbcChecker);
		Connection c = cm.getConnection("C", log);
		// C has its own user, password and URL, so it gets a separate connection to a different
		// database.
		assertNotSame(a, c);
		// H2 reports user names in upper case.
		assertEquals("SA", c.getMetaData().getUserName());

		assertEquals(0, log.errorCount() + log.warningCount());
		String text = log.toString();
		// The connecting message appears once for the shared connection, with the prefix already
		// put in front of the URL.
		assertEquals(1, count(text, SemanticErrors.connectingAs("scott", "jdbc:h2:mem:cm1;DB_CLOSE_DELAY=0")));
		assertEquals(1, count(text, SemanticErrors.connectingAs("sa", "jdbc:h2:mem:cm2")));
		a.close();
		c.close();
	}

	@Test
	public void failedConnectionFallsBackOfflineOnce() throws Exception
	{
		ConnectionManager cm = manager(new String[] {
			"user=scott", "password=tiger", "url=jdbc:nosuch:db", "driver=no.such.Driver" });

		// Asking A again and then B repeats the offline fallback without trying the driver again.
		assertEquals(OfflineChecker.class, cm.getSQLChecker("A", log).getClass());
		assertEquals(OfflineChecker.class, cm.getSQLChecker("A", log).getClass());
		assertEquals(OfflineChecker.class, cm.getSQLChecker("B", log).getClass());
		// No connection is kept after the failure.
		assertNull(cm.getConnection("B", log));
		// the driver that does not load, then the connection: neither is repeated
		assertEquals(2, log.warningCount());
		assertEquals(0, log.errorCount());
		assertTrue(log.toString().indexOf(SemanticErrors.unableToLoadDriver("no.such.Driver")) >= 0);
	}

	@Test
	public void onlineListWithFailedCheckerFallsBackOffline() throws Exception
	{
		ConnectionManager cm = manager(new String[] { "offline@Bad=no.such.Checker",
			"user@On=sa", "password@On=pw", "url@On=jdbc:h2:mem:cm5", "driver=org.h2.Driver",
			"online@On=sqlj.semantics.JdbcChecker,no.such.Checker" });

		assertNull(cm.getSQLChecker("Bad", log));
		// One class in the online list that cannot load makes this context fall back to
		// OfflineChecker, even though JdbcChecker itself loads.
		assertEquals(OfflineChecker.class, cm.getSQLChecker("On", log).getClass());
	}

	@Test
	public void emptyUrlIsAnError() throws Exception
	{
		// "url=" gives an empty URL, which is logged as an error with the message that has no
		// context name, and checking goes offline.
		ConnectionManager cm = manager(new String[] { "user=scott", "url=" });

		assertEquals(OfflineChecker.class, cm.getSQLChecker(null, log).getClass());
		assertEquals(1, log.errorCount());
		assertTrue(log.toString().indexOf(SemanticErrors.noConnectStringSpecified("")) >= 0);
	}

	@Test
	public void unsupportedDatabaseFallsBackOffline() throws Exception
	{
		ConnectionManager cm = manager(new String[] { "user=scott", "password=tiger",
			"url=jdbc:h2:mem:cm3", "driver=org.h2.Driver", "online=sqlj.semantics.OfflineChecker" });

		// The connection succeeds, but the listed online checker is not taken for this database,
		// so one warning is logged, the checker is offline, and the connection stays available.
		assertEquals(OfflineChecker.class, cm.getSQLChecker("", log).getClass());
		assertNotNull(cm.getConnection("", log));
		assertEquals(1, log.warningCount());
		assertTrue(log.toString().indexOf(SemanticErrors.noOnlineCheckerSpecified()) >= 0);
		cm.getConnection("", log).close();
	}

	@Test
	public void missingPasswordIsAskedThroughQuery() throws Exception
	{
		// Opening cm4 first as scott with password tiger creates the in-memory database with that
		// user, and keeps it open while the manager connects.
		Connection first = DriverManager.getConnection("jdbc:h2:mem:cm4", "scott", "tiger");
		ConnectionManager cm = manager(new String[] { "user=scott", "url=jdbc:h2:mem:cm4", "driver=org.h2.Driver" });
		final String[] asked = new String[1];
		// No password option is given, so the manager asks the registered query with the
		// enterPassword prompt and uses its reply as the password.
		cm.registerOptionsQuery(new TranslationOptionsQuery() {
			public String query(String prompt) { asked[0] = prompt; return "tiger"; }
		});

		assertTrue(cm.getSQLChecker("Ctx", log) instanceof JdbcChecker);
		assertEquals(SemanticErrors.enterPassword("scott", "jdbc:h2:mem:cm4"), asked[0]);
		assertEquals(0, log.errorCount() + log.warningCount());
		cm.getConnection("Ctx", log).close();
		first.close();
	}

	@Test
	public void unknownWarnFlagNamesItsOrigin() throws Exception
	{
		PropertyListImpl list = new PropertyListImpl();
		// warn is set from two origins; the error must name "command line", the origin that holds
		// the bad flag.
		list.addProperty(new String[] { "warn=none" }, "file");
		list.addProperty(new String[] { "warn=all,bogus" }, "command line");
		try {
			new SemanticAnalyzerFactory().setOptions(list, log);
			fail();
		} catch (InvalidOptionException e) {
			assertEquals(OptionDesc.bad_option("warn", "command line",
				SemanticErrors.invalidWarnOption("bogus")), e.getMessage());
		}
	}

	@Test
	public void checkerRejectingDefaultModeGivesNoChecker() throws Exception
	{
		// setOptions accepts this value, since manager does not throw; it is rejected only when
		// the checker is set up, which logs one error and yields no checker.
		ConnectionManager cm = manager(new String[] { "default-block-mode=sideways" });

		assertNull(cm.getSQLChecker("Ctx", log));
		assertEquals(1, log.errorCount());
		assertEquals(0, log.warningCount());
		assertTrue(log.toString().indexOf(SemanticErrors.invalidModeOption("sideways")) >= 0);
	}
}
