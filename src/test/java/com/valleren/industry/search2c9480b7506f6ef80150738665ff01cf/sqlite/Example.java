/*
 * Runs the statements of `SQL` end to end on one in-memory SQLite connection. The three tables are
 * created before the city rows go in. One plain `Statement` serves the fixed queries. Two prepared
 * statements are made once and rebound for each command-line word, so every word is both stored
 * and searched.
 */
package com.valleren.industry.search2c9480b7506f6ef80150738665ff01cf.sqlite;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Does a caller's part with the SQL text: it sets up an in-memory SQLite database, fills the city
 * list, prints the hot cities, then saves each command-line word as a search keyword and prints
 * the cities that the word finds. Last it prints the saved keywords.
 */
public class Example {
	public static void main(String[] args) throws SQLException {
		// The in-memory database lives only as long as this connection, so every run starts empty
		// and nothing is kept after the outer try closes.
		try (Connection connection = DriverManager.getConnection("jdbc:sqlite::memory:");
				Statement statement = connection.createStatement()) {
			statement.execute(SQL.CREATE_CITY_TABLE);
			statement.execute(SQL.CREATE_SEARCH_TABLE);
			statement.execute(SQL.CREATE_HISTORY_TABLE);
			// The seed rows need the city table, so this must follow the create statements.
			statement.execute(SQL.INSERT_CITY);

			System.out.println("Hot cities:");
			try (ResultSet rows = statement.executeQuery(SQL.SELECT_HOTCITY)) {
				printCities(rows);
			}

			try (PreparedStatement insert = connection.prepareStatement("INSERT INTO search(keyword) VALUES (?)");
					PreparedStatement find = connection.prepareStatement(SQL.SELECT_CITY)) {
				for (String word : args) {
					insert.setString(1, word);
					insert.executeUpdate();
					System.out.println();
					System.out.println("Cities for " + word + ":");
					// The same word fills both placeholders; the tests show a word such as "%州"
					// acting as a pattern against both city name and province.
					find.setString(1, word);
					find.setString(2, word);
					try (ResultSet rows = find.executeQuery()) {
						// The count that `printCities` returns is the only way to tell that no row
						// matched. With no arguments the loop never runs, and the keyword list
						// prints empty.
						if (printCities(rows) == 0) {
							System.out.println("  none matched");
						}
					}
				}
			}

			System.out.println();
			System.out.println("Saved keywords:");
			try (ResultSet rows = statement.executeQuery(SQL.SELECT_SEARCH)) {
				while (rows.next()) {
					System.out.println("  " + rows.getString("keyword"));
				}
			}
		}
	}

	/**
	 * Prints each city row as its name, province and code, and returns how many there were.
	 */
	private static int printCities(ResultSet rows) throws SQLException {
		// The result set is not closed here; the caller's try-with-resources closes it.
		int count = 0;
		while (rows.next()) {
			System.out.println("  " + rows.getString("cityname") + "  " + rows.getString("cityparent") + "  " + rows.getString("citycode"));
			count++;
		}
		return count;
	}
}
