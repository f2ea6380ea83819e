/*
 * Checks that a non-empty map comes back wrapped as the result's list data and that an empty map
 * fails; these asserts run only with -ea.
 */
package kd.occ.ocbsoc.webapi;

import java.util.List;
import java.util.Map;

public class DeliveryOrderApiServiceTest {

    public void testDoCustomService() {
        Map<String, Object> params = Map.of("billno", "FH1");
        assert new DeliveryOrderApiService().doCustomService(params).data().equals(List.of(params));
        assert !new DeliveryOrderApiService().doCustomService(Map.of()).success();
    }
}
