/*
 * Declares a remote client call that fetches activity info for one activity set id.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import rsp.ActivityInfoRsp;

@AdvancedFeignClient
public interface RemoteFunActivityService {

    ActivityInfoRsp getActivityInfoRsp(Long activitySetId);
}
