/*
 * Room DAO with two read-only queries, each returning every row of one table: mock_template_api or
 * mock_intercept_api.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.didichuxing.doraemonkit.kit.network.room_db.MockTemplateApiBean;

import java.util.List;

@Dao
public interface MockTemplateDao {

    @Query("SELECT * FROM mock_template_api")
    public List<MockTemplateApiBean> getMockTemplateApis();

    @Query("SELECT * FROM mock_intercept_api")
    public List<MockInterceptApi> getMockInterceptApis();

}
