/*
 * Exposes a bill web API custom service that rejects empty parameters, otherwise passes the whole
 * parameter map to the deliveryOrderWriteBack business service of the occ/ocbsoc application and
 * returns that service's list of maps as a success result.
 */
package kd.occ.ocbsoc.webapi;

import java.util.List;
import java.util.Map;

import kd.bos.bill.IBillWebApiPlugin;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.api.ApiResult;
import kd.bos.orm.util.CollectionUtils;
import kd.bos.servicehelper.DispatchServiceHelper;

import net.sf.json.JSONObject;

public class DeliveryOrderApiService implements IBillWebApiPlugin {

    @Override
    public ApiResult doCustomService(Map<String, Object> params) {
        // A null or empty map fails with a localized message before any business service is
        // invoked.
        if(CollectionUtils.isEmpty(params)){
            return ApiResult.fail(ResManager.loadKDString("参数不能为空。","DeliveryOrderApiService_0",
                    "occ-ocbsoc-webapi", new Object[0]));
        }
        JSONObject.fromObject(params);
        // 发货单回写的代码
        List<Map<String, Object>>  result = (List)DispatchServiceHelper.invokeBizService("occ", "ocbsoc", "DeliveryOrderService", "deliveryOrderWriteBack", new Object[]{params});
        return ApiResult.success(result);
    }
}
