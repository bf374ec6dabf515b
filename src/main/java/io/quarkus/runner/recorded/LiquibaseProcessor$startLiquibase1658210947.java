/*
 * Reads and writes no key. Applies the changelog META-INF/changelog.xml to the default data source
 * from the bean container, so it runs after the synthetic beans are registered and before the
 * persistence unit starts. Liquibase finds its database, history and lock services through the
 * table that LiquibaseProcessor.configure set, so the history goes to DATABASECHANGELOG through
 * the server's CustomChangeLogHistoryService and DummyLockService takes no lock. Change sets
 * already in the history are not applied again.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceUtil;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.UpdateSummaryOutputEnum;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.ui.LoggerUIService;

public class LiquibaseProcessor$startLiquibase1658210947 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LiquibaseProcessor.startLiquibase");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        try {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(
                    new JdbcConnection(AgroalDataSourceUtil.dataSourceInstance("<default>").get().getConnection()));
            // Closing Liquibase closes the database and gives the connection back to the pool.
            try (Liquibase liquibase = new Liquibase("META-INF/changelog.xml", new ClassLoaderResourceAccessor(), database)) {
                // The update summary and the UI messages go to the log, not straight to the console.
                liquibase.setShowSummaryOutput(UpdateSummaryOutputEnum.LOG);
                Scope.child(Scope.Attr.ui, new LoggerUIService(), liquibase::update);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Error starting Liquibase", e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
