/*
 * Checks each `SQL` statement against a real in-memory SQLite database. `setUp` opens a new
 * connection for every test and creates the three tables, so tests never see each other's rows.
 * Only the tests that need the city seed rows run `INSERT_CITY`. `tearDown` closes the connection,
 * which throws that database away. The helpers turn each result set into a list of strings and
 * close it, so the shared `statement` can run the next query.
 */
package com.valleren.industry.search2c9480b7506f6ef80150738665ff01cf.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs each statement of `SQL` as a caller would, on a fresh in-memory SQLite database.
 */
public class SQLTest {
	/**
	 * Replaced in every `setUp`, so each test holds its own connection.
	 */
	private Connection connection;
	private Statement statement;

	@Before
	public void setUp() throws SQLException {
		connection = DriverManager.getConnection("jdbc:sqlite::memory:");
		statement = connection.createStatement();
		statement.execute(SQL.CREATE_CITY_TABLE);
		statement.execute(SQL.CREATE_SEARCH_TABLE);
		statement.execute(SQL.CREATE_HISTORY_TABLE);
	}

	@After
	public void tearDown() throws SQLException {
		connection.close();
	}

	@Test
	public void setUpMakesTheThreeTablesOnlyOnce() throws SQLException {
		assertEquals(Arrays.asList("cityparent", "cityname", "citycode", "ishot"), columns("city"));
		assertEquals(Arrays.asList("keyword"), columns("search"));
		assertEquals(Arrays.asList("id", "type", "url", "title", "content", "name", "price", "img", "time"), columns("history"));
		// A second create must throw because the table already exists, so `CREATE_CITY_TABLE`
		// cannot be run again on a database that is still open.
		try {
			statement.execute(SQL.CREATE_CITY_TABLE);
			fail("a second CREATE_CITY_TABLE succeeded");
		} catch (SQLException expected) {
		}
	}

	@Test
	public void fillLoadsEverySeedRow() throws SQLException {
		statement.execute(SQL.INSERT_CITY);
		List<String> flags = values(statement.executeQuery("SELECT ishot FROM city"), "ishot");
		assertEquals(360, flags.size());
		for (String flag : flags) {
			assertTrue(flag, flag.equals("0") || flag.equals("1"));
		}
		// Grouping by code and keeping groups with more than one row lists any code that repeats;
		// an empty list means every code is unique.
		assertEquals("codes shared by two cities", Collections.emptyList(),
				values(statement.executeQuery("SELECT citycode FROM city GROUP BY citycode HAVING count(*) > 1"), "citycode"));
	}

	@Test
	public void hotCitiesAreTheRowsFlaggedOne() throws SQLException {
		statement.execute(SQL.INSERT_CITY);
		List<String> hot = values(statement.executeQuery(SQL.SELECT_HOTCITY), "cityname");
		assertEquals(21, hot.size());
		assertTrue(hot.contains("北京"));
		assertTrue(hot.contains("深圳"));
		assertFalse(hot.contains("哈尔滨"));
	}

	@Test
	public void findCitiesByNameOrProvince() throws SQLException {
		statement.execute(SQL.INSERT_CITY);
		assertEquals(Arrays.asList("101010100"), findCities("北京", "citycode"));
		// A province search returns every city in it, here 13 rows that all carry "黑龙江" as
		// province.
		assertEquals(Collections.nCopies(13, "黑龙江"), findCities("黑龙江", "cityparent"));
		// The `%` wildcard matches names ending in 州 such as 广州, and also 遵义, whose province 贵州
		// ends the same way.
		List<String> names = findCities("%州", "cityname");
		assertTrue(names.contains("广州"));
		assertTrue("贵州 matches on the province", names.contains("遵义"));
		assertFalse(names.contains("北京"));
		// A name with no match gives an empty list, not an error.
		assertEquals(0, findCities("纽约", "cityname").size());
	}

	@Test
	public void listAndClearSearchKeywords() throws SQLException {
		try (PreparedStatement insert = connection.prepareStatement("INSERT INTO search(keyword) VALUES (?)")) {
			for (String keyword : new String[] { "北京", "%州" }) {
				insert.setString(1, keyword);
				insert.executeUpdate();
			}
		}
		List<String> keywords = values(statement.executeQuery(SQL.SELECT_SEARCH), "keyword");
		assertEquals(2, keywords.size());
		// Only membership is checked, because `SELECT_SEARCH` is not relied on to return rows in
		// insertion order.
		assertTrue(keywords.containsAll(Arrays.asList("北京", "%州")));
		statement.execute(SQL.DELETE_SEARCH);
		assertEquals(0, values(statement.executeQuery(SQL.SELECT_SEARCH), "keyword").size());
	}

	@Test
	public void listLookUpAndClearHistory() throws SQLException {
		// Only id and title are given values; the other history columns are left unset.
		try (PreparedStatement insert = connection.prepareStatement("INSERT INTO history(id,title) VALUES (?,?)")) {
			for (String title : new String[] { "one", "two" }) {
				insert.setString(1, "id-" + title);
				insert.setString(2, title);
				insert.executeUpdate();
			}
		}
		assertEquals(2, values(statement.executeQuery(SQL.SELECT_HISTORY), "title").size());
		// The one parameter is bound to a title, and the row expected back is the one whose title
		// is "two".
		try (PreparedStatement byTitle = connection.prepareStatement(SQL.SELECT_HISTORY_BYID)) {
			byTitle.setString(1, "two");
			assertEquals(Arrays.asList("id-two"), values(byTitle.executeQuery(), "id"));
		}
		statement.execute(SQL.DELETE_HISTORY);
		assertEquals(0, values(statement.executeQuery(SQL.SELECT_HISTORY), "title").size());
	}

	private List<String> findCities(String pattern, String column) throws SQLException {
		try (PreparedStatement find = connection.prepareStatement(SQL.SELECT_CITY)) {
			find.setString(1, pattern);
			find.setString(2, pattern);
			return values(find.executeQuery(), column);
		}
	}

	private List<String> columns(String table) throws SQLException {
		try (PreparedStatement info = connection.prepareStatement("SELECT name FROM pragma_table_info(?)")) {
			info.setString(1, table);
			return values(info.executeQuery(), "name");
		}
	}

	private static List<String> values(ResultSet rows, String column) throws SQLException {
		List<String> values = new ArrayList<>();
		// Takes ownership of the result set and closes it even when reading fails, so callers pass
		// a fresh `executeQuery` result straight in.
		try (ResultSet closing = rows) {
			while (closing.next()) {
				values.add(closing.getString(column));
			}
		}
		return values;
	}
}
