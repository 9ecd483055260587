/*
 * Builds paginated SQL for one query and two row bounds taken from the command line, printing the
 * MySQL form and then the Oracle form.
 */
import com.ixradex.smart.core.persistence.IDialect;
import com.ixradex.smart.core.persistence.MySQLDialect;
import com.ixradex.smart.core.persistence.OracleDialect;

/** Prints the pagination SQL of each dialect: Pagination "SQL" OFFSET LIMIT */
public class Pagination {
	public static void main(String[] args) {
		// args[2] is the last row wanted, not a row count; a missing or non-numeric argument
		// throws before anything prints.
		int offset = Integer.parseInt(args[1]), limit = Integer.parseInt(args[2]);
		System.out.println(IDialect.MYSQL + ": " + new MySQLDialect().buildPaginationSql(args[0], offset, limit));
		System.out.println(IDialect.ORACLE + ": " + new OracleDialect().buildPaginationSql(args[0], offset, limit));
	}
}
